/*
 * Jetpack Compose pieces for a per-app usage detail screen: a fading scaffold, a header with the
 * app icon and name, a usage-type selector, a chart that hosts a classic Android View, restriction
 * and block sections, and stat rows. These composables keep no data of their own. They draw what
 * their parameters say and pass clicks back through the callbacks they are given, and only
 * UsageScreen holds local state, for its fade-in. The companion also has non-UI static helpers: a
 * font-weight/italic flag mapper, an alignment-line calculation over layout nodes, a dispatcher
 * that passes a coroutine exception to registered handlers, a Bundle class-loader setter and a
 * splitter that cuts a byte buffer into tagged slices.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.drawable.toBitmap
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList

/**
 * Base type whose subclasses supply the four reflection lookups below; the UI and helper functions
 * all live in the companion, so they need no instance.
 */
abstract class UsageScreenUi {
    abstract fun isValidClass(str: Class<*>): Boolean
    abstract fun getConstructor(clazz: Class<*>): Constructor<*>
    abstract fun getAccessorMethod(clazz: Class<*>, field: Field): Method
    abstract fun getFieldNames(clazz: Class<*>): Array<String>
    
    companion object {
        // @JvmField inside the companion makes this a static field on UsageScreenUi, built once
        // when the companion is initialised.
        @JvmField
        val defaultSpacing = UsageHelper(12)

        // Shows only the top bar's back button and the content slot inside the scaffold's padding.
        // The remaining callbacks and slots are taken as parameters but are not used in this body.
        @JvmStatic
        @Composable
        fun UsageScreen(state: UsageScreenState, drawable: Drawable?, onNavigateBack: () -> Unit, onUsageTypeSelected: (UsageType) -> Unit, onUsageRangeSelected: () -> Unit, onAddRestriction: () -> Unit, onHideUsage: () -> Unit, onUninstallApp: () -> Unit, onUnlockGraphs: () -> Unit, onGiveAccessibilityPermission: () -> Unit, content: @Composable () -> Unit, onRestrictionChanged: @Composable () -> Unit, onBlockUnblock: @Composable () -> Unit, modifier: Modifier, extra: (@Composable () -> Unit)? = null) {
            val isInspectionMode = LocalInspectionMode.current
            // Starts at true in inspection mode so previews draw the content fully visible
            // straight away; at runtime it starts false so there is something to fade from.
            var visible by remember { mutableStateOf(isInspectionMode) }
            // Content fades in, without animation in inspection mode
            val contentAlpha by animateFloatAsState(
                targetValue = if (visible) 1f else 0f,
                animationSpec = tween(durationMillis = if (isInspectionMode) 0 else 400),
                label = "content_fade"
            )
            // Keyed on Unit, so this runs once when the screen enters composition and never
            // restarts on recomposition; setting visible here moves the alpha target from 0 to 1.
            LaunchedEffect(Unit) {
                if (!isInspectionMode) visible = true
            }
            Scaffold(
                modifier = modifier,
                topBar = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            ) { innerPadding ->
                Column(
                    modifier = Modifier
                        .padding(innerPadding)
                        .alpha(contentAlpha)
                ) {
                    // The whole column takes contentAlpha, so everything the caller places in
                    // content fades together.
                    content()
                }
            }
        }

        // The chart is a classic View wrapped in a fixed 112 dp box; isZoomed controls the pinch
        // hint row above it, and showZoomHint controls both the View's binding and the unlock
        // button drawn over it.
        @JvmStatic
        @Composable
        fun UsageChart(chart: UsageChartData, isZoomed: Boolean, showZoomHint: Boolean, onZoom: () -> Unit, modifier: Modifier) {
            Column(modifier = modifier.padding(horizontal = 20.dp)) {
                // The hint row exists only while zoomed, so the chart moves down by the row's
                // height when isZoomed changes.
                if (isZoomed) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(bottom = 4.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.Outlined.Info,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            stringResource(R.string.chart_pinch_to_zoom),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                Box(modifier = Modifier.fillMaxWidth().height(112.dp)) {
                    // factory builds the View once per composition of this AndroidView; update
                    // runs after that and again whenever showZoomHint or chart changes, so bind
                    // must be able to reapply state to an existing view.
                    AndroidView(
                        factory = { context -> chart.createView(context, showZoomHint) },
                        modifier = Modifier.fillMaxSize(),
                        update = { view -> chart.bind(view, showZoomHint) }
                    )
                    // Declared after the AndroidView in the same Box, so the button is drawn on
                    // top of the chart and is centred over it.
                    if (showZoomHint) {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Button(onClick = onZoom) {
                                Text("btn_unlock_graphs")
                            }
                        }
                    }
                }
            }
        }

        // Icon slot and title in a centred row, with the range selector below. The icon slot
        // always takes 64 dp, even when it is empty.
        @JvmStatic
        @Composable
        fun AppHeader(icon: Drawable?, isLoading: Boolean, name: String, usageType: UsageType, usageRange: UsageRange, onNavigateBack: () -> Unit, modifier: Modifier) {
            Column(
                modifier = modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier.size(64.dp).clip(RoundedCornerShape(12.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        // Loading takes priority over a real icon: a placeholder phone icon is
                        // shown even if icon is non-null, and when not loading with a null icon
                        // the slot stays blank.
                        if (isLoading) {
                            Icon(
                                Icons.Outlined.Phone,
                                contentDescription = null,
                                modifier = Modifier.size(56.dp),
                                tint = MaterialTheme.colorScheme.onSurface
                            )
                        } else if (icon != null) {
                            // The drawable is turned into a bitmap during composition, so this
                            // conversion runs again on every recomposition of the header.
                            val bitmap = icon.toBitmap()
                            Image(bitmap = bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(56.dp))
                        }
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    // ScreenTime shows the name through LargeValueText at 48 sp; every other usage
                    // type uses the theme's displaySmall in bold.
                    if (usageType == UsageType.ScreenTime) {
                        LargeValueText(name, null, MaterialTheme.colorScheme.onSurface, 48.sp, 0, 0, 0f)
                    } else {
                        Text(
                            name,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.Bold)
                        )
                    }
                }
                // onNavigateBack is handed to the range selector as its second argument, with null
                // for its third.
                UsageRangeSelector(usageRange, onNavigateBack, null)
            }
        }

        // Both buttons take weight 1f, so with two buttons they split the row width equally after
        // the 8 dp gap, and a lone hide button fills the row.
        @JvmStatic
        @Composable
        fun RestrictionButtons(isRestricted: Boolean, onHideUsage: () -> Unit, onAddRestriction: () -> Unit, modifier: Modifier) {
            Row(
                modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Button(
                    onClick = onHideUsage,
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp)
                ) {
                    Text("btn_hide_usage")
                }
                // The add-restriction button appears only when isRestricted is true.
                if (isRestricted) {
                    Button(
                        onClick = onAddRestriction,
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(12.dp)
                    ) {
                        Text("btn_add_time_restriction")
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun SectionTitle(text: String, modifier: Modifier, content: @Composable () -> Unit) {
            Column(modifier = modifier) {
                Text(
                    text,
                    modifier = Modifier.padding(horizontal = 20.dp),
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.height(8.dp))
                content()
            }
        }

        // Centred single-choice segmented row with one segment per entry of list, in list order;
        // an empty list gives an empty row.
        @JvmStatic
        @Composable
        fun UsageContent(usageType: UsageType, list: List<UsageType>, onUsageTypeSelected: (UsageType) -> Unit, modifier: Modifier) {
            Box(
                modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp),
                contentAlignment = Alignment.Center
            ) {
                SingleChoiceSegmentedButtonRow {
                    // Selection uses equality with usageType, so at most one segment is marked
                    // unless list holds duplicates. itemShape uses index and count to round only
                    // the outer ends of the first and last segments.
                    list.forEachIndexed { index, type ->
                        SegmentedButton(
                            selected = type == usageType,
                            onClick = { onUsageTypeSelected(type) },
                            shape = SegmentedButtonDefaults.itemShape(index = index, count = list.size)
                        ) {
                            Text(type.name)
                        }
                    }
                }
            }
        }

        // Spinner inside a full-width rounded card that uses the inverseSurface colour.
        @JvmStatic
        @Composable
        fun LoadingIndicator(modifier: Modifier) {
            Card(
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.inverseSurface)
            ) {
                CircularProgressIndicator(modifier = Modifier.padding(16.dp))
            }
        }

        // Title, then one of three states, then a hide button that is always present.
        @JvmStatic
        @Composable
        fun AppUsageDetails(isRestricted: Boolean, isBlocked: Boolean, onHideUsage: () -> Unit, content: @Composable () -> Unit, modifier: Modifier) {
            Column(modifier = modifier) {
                Text(
                    stringResource(R.string.app_usage_details_label_blocks),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.height(8.dp))
                // isBlocked is checked first, so a small spinner replaces the caller's content
                // even when isRestricted is also true; only when neither flag is set is the
                // no-restrictions text shown.
                if (isBlocked) {
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    }
                } else if (isRestricted) {
                    Box(modifier = Modifier.padding(horizontal = 20.dp)) {
                        content()
                    }
                } else {
                    Text(
                        stringResource(R.string.app_usage_details_no_restrictions_set),
                        modifier = Modifier.padding(horizontal = 20.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                OutlinedButton(
                    onClick = onHideUsage,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                    shape = RoundedCornerShape(12.dp)
                ) {
                    Text("btn_hide_usage")
                }
            }
        }

        // Warning icon beside a fixed title and an optional explanatory line.
        @JvmStatic
        @Composable
        fun RestrictionNotice(text: String?, modifier: Modifier) {
            Column(modifier = modifier.padding(horizontal = 20.dp)) {
                Row(verticalAlignment = Alignment.Top) {
                    Icon(Icons.Outlined.Warning, contentDescription = null, modifier = Modifier.padding(top = 2.dp))
                    Spacer(modifier = Modifier.width(16.dp))
                    Column {
                        Text(
                            stringResource(R.string.app_usage_details_cannot_restrict_app),
                            style = MaterialTheme.typography.titleMedium
                        )
                        // With a null text the 4 dp spacer is skipped too, so the column holds
                        // only the title.
                        if (text != null) {
                            Spacer(modifier = Modifier.height(4.dp))
                            Text(
                                text = text,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }

        // Full-width padding is not applied; the button sizes to its label inside 20 dp of
        // horizontal padding.
        @JvmStatic
        @Composable
        fun ActionButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
            Button(onClick, modifier = modifier.padding(horizontal = 20.dp), shape = RoundedCornerShape(12.dp)) {
                Text("btn_action")
            }
        }

        // One row: a 24 dp icon slot, the label and the value at the trailing edge.
        @JvmStatic
        @Composable
        fun StatRow(content: @Composable () -> Unit, modifier: Modifier, label: String, value: String) {
            Row(
                modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(modifier = Modifier.size(24.dp)) {
                    content()
                }
                Spacer(modifier = Modifier.width(12.dp))
                // weight 1f gives the label all leftover width, which pushes the value text to the
                // end of the row.
                Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(value, style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold))
            }
        }

        // Two stat rows, blocked launches and blocked notifications, each shown with toString() of
        // the count read from stats.
        @JvmStatic
        @Composable
        fun AppStats(stats: AppBlockStats, modifier: Modifier) {
            Column(modifier = modifier) {
                Text(
                    stringResource(R.string.app_stats),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.height(12.dp))
                StatRow({ Icon(Icons.Outlined.Lock, contentDescription = null) }, Modifier, stringResource(R.string.stat_app_times_blocked), stats.timesBlocked().toString())
                Spacer(modifier = Modifier.height(12.dp))
                StatRow({ Icon(Icons.Outlined.Notifications, contentDescription = null) }, Modifier, stringResource(R.string.stat_notifications_blocked), stats.notificationsBlocked().toString())
            }
        }
        
        // Packs weight and slant into a two-bit style code: bit 0 means bold and bit 1 means
        // italic. Any weight of W600 or above counts as bold, and only i == 1 counts as italic.
        // For example, W700 with i = 1 gives 3, W700 with i = 0 gives 1, and W400 with i = 1 gives
        // 2.
        @JvmStatic
        fun resolveAxisFlags(fe: FontWeight, i: Int): Int {
            val isBold = fe >= FontWeight.W600
            val isItalic = i == 1
            return if (isItalic && isBold) 3 else if (isBold) 1 else if (isItalic) { 2 } else 0
        }

        // Resolves the layout node behind node and reports whether its tail node's attach has run.
        // The tail must be a TailNode, or the cast throws ClassCastException.
        @JvmStatic
        fun hasTailModifier(node: AttachableNode): Boolean {
            val tail = NodeLookup.requireLayoutNode(node).nodes.tail as TailNode
            return tail.attachHasRun
        }

        // Returns the line's position within child's own coordinate space, or Int.MIN_VALUE when
        // the line is absent.
        @JvmStatic
        fun calculateAlignmentLine(child: LayoutPlaceable, alignmentLine: AlignmentKey): Int {
                val parent = child.childPlaceable()
                if (parent == null) StateErrors.fail("Child of $child cannot be null when calculating alignment line")
                // The child's own measure result wins. Note that a key that is present but mapped
                // to null also returns Int.MIN_VALUE, not a fallback to the parent.
                if (child.measureResult().alignmentLines().containsKey(alignmentLine)) return child.measureResult().alignmentLines().get(alignmentLine)?:Int.MIN_VALUE
                val position = parent!!.alignmentPosition(alignmentLine)
                // Int.MIN_VALUE is the "no such line" marker, so it is passed through unchanged
                // instead of having an offset added to it.
                if (position == Int.MIN_VALUE) return Int.MIN_VALUE
                // The flags are raised only for the duration of replacePlacement and lowered
                // immediately after; nothing resets them if replacePlacement throws.
                parent.shallowPlacing = true
                child.placingForAlignment = true
                child.replacePlacement()
                parent.shallowPlacing = false
                child.placingForAlignment = false
                // packedPosition holds two 32-bit halves in one Long. A horizontal key adds the
                // low half and any other key adds the high half. For example, a position of 10
                // with a packed value whose chosen half is 5 returns 15.
                return position + (if (alignmentLine is HorizontalAlignmentKey) parent.packedPosition() and 0xFFFFFFFFL else parent.packedPosition() shr 32).toInt()
        }

        // Every registered handler is tried in turn, and then the original exception always goes
        // to the current thread's uncaught-exception handler, whether or not any handler
        // succeeded.
        @JvmStatic
        fun handleCoroutineException(context: ExecutionContext, exception: Throwable) {
            ExceptionHandlerRegistry.handlers.forEach {
                try {
                    it.handleException(context, exception)
                } catch (handlerError: Throwable) {
                    val reported: Throwable
                    // A handler that rethrows the same exception has it reported as is. Any other
                    // failure is wrapped, with the original attached as suppressed so neither is
                    // lost, and the loop then goes on to the next handler.
                    if (exception === handlerError) {
                        reported = exception
                    } else {
                        reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                        ThrowableSupport.addSuppressedSafe(reported, exception)
                    }
                    val thread = Thread.currentThread()
                    thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
                }
            }
            // Attaching the context as a suppressed exception is best effort; any failure here is
            // swallowed so the final report below still happens.
            try {
                ThrowableSupport.addSuppressedSafe(exception, DiagnosticContextException(context))
            } catch (ignored: Throwable) {
            }
            // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler
            // is set on the thread, so this call always has a target.
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
        }

        // Lets the bundle load classes with this class's loader when it unmarshals values; a null
        // bundle is left alone.
        @JvmStatic
        fun setBundleClassLoader(bundle: Bundle?) {
            bundle?.classLoader = UsageScreenUi::class.java.classLoader
        }

        // Splits the buffer into a list of (field number, slice) pairs, reading from a read-only
        // view so the caller's position is never moved. Each tag byte holds the field number in
        // bits 3 to 6. Bit 2 means one extra byte follows and is skipped, and bit 1 means a varint
        // length follows; otherwise the field takes all remaining bytes. Running out of input or
        // an out-of-range length stops parsing and returns what was collected so far.
        @JvmStatic
        fun parseFields(buffer: ByteBuffer): ArrayList<FieldSlice> {
            val readOnlyBuffer = buffer.asReadOnlyBuffer()
            val dtoList = ArrayList<FieldSlice>()
            while (readOnlyBuffer.hasRemaining()) {
                try {
                    val tag = readOnlyBuffer.get()
                    // A byte with its top bit set becomes negative here, but the later mask with
                    // 0x0F keeps just bits 3 to 6 of the tag, so field numbers stay in the range
                    // 0..15.
                    val fieldNumber = tag.toInt() shr 3
                    // The byte that follows the tag when this flag is set is consumed and thrown
                    // away; it does not affect the size or the slice.
                    val hasPresence = (tag.toInt() shr 2 and 1) != 0
                    if (hasPresence) readOnlyBuffer.get()

                    val size = if ((tag.toInt() shr 1 and 1) != 0) {
                        // Read varint size
                        var multibyteSize = 0
                        var shift = 0
                        // Reads at most 8 length bytes of 7 bits each, low group first, and stops
                        // at the first byte whose high bit is clear. For example, 0x83 0x01 gives
                        // 3 | (1 shl 7) = 131.
                        while (shift < (4*2)) {
                            val byte = readOnlyBuffer.get()
                            multibyteSize = multibyteSize or ((byte.toInt() and 0x7F) shl (shift * 7))
                            if ((byte.toInt() and 0x80) == 0) break
                            shift++
                        }
                        multibyteSize
                    } else {
                        // Size is the remaining buffer size
                        readOnlyBuffer.remaining()
                    }

                    // A length that is negative or reaches past the limit ends parsing instead of
                    // producing a short slice.
                    if (size < 0 || size > readOnlyBuffer.remaining()) break

                    // duplicate shares the bytes but has its own position and limit, so the slice
                    // starts right after the length and covers exactly size bytes. Because it
                    // comes from the read-only view, it is read-only too.
                    val dataSlice = readOnlyBuffer.duplicate()
                    dataSlice.limit(readOnlyBuffer.position() + size)

                    // Example: input 0A 02 AA BB 10 05. Tag 0x0A gives field 1 with a varint
                    // length of 2, so the slice is AA BB. Tag 0x10 then gives field 2 with no
                    // length flag, so it takes the last byte, 05, and the loop ends.
                    dtoList.add(FieldSlice(fieldNumber and 0x0F, dataSlice))

                    // Skipping past the slice is what moves the loop on to the next tag; a zero
                    // size leaves the position just past the tag and any length bytes.
                    readOnlyBuffer.position(readOnlyBuffer.position() + size)
                } catch (e: BufferUnderflowException) {
                    // Reached end of buffer unexpectedly
                    break
                }
            }
            return dtoList
        }
    }
}
