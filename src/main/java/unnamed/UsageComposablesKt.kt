/*
 * Renders a usage summary card and offers a few helpers that sit beside it. The card has a header
 * row with the title, an optional achievement pill, a trend badge and the duration. Below it come
 * up to five app icons with trend badges, a seven-bar weekly chart, three stat columns and an
 * optional one-line note. The tooltip functions tie a TooltipState to press, long-click, focus and
 * Escape handling, and a popup shown while the state is visible; they share a dismissedByKey flag
 * that the Escape handler sets and the popup's dismiss request clears. The rest are plain helpers:
 * a tone shift feeding createColorScheme, byte trimming for a positive big-integer encoding, a
 * curve-to-spec lookup by ordinal, and a suspending scroll that reports the distance consumed.
 */
@file:JvmName("UsageComposablesKt")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Notes
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.ParentSemanticsNodeElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import androidx.core.graphics.ColorUtils
import java.security.NoSuchAlgorithmException
import java.security.spec.ECParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stacks the header row above the summary body inside one flat Card, with zero elevation and 16dp
 * corners, so a click anywhere on either part calls onClick. fillMaxWidth is appended after the
 * caller's modifier, so the card always spans the width it is given.
 */
@Composable
fun showClickableCard(
    state: UsageSummaryState,
    onClick: () -> Unit,
    modifier: Modifier
) {
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        showAppUsageRow(state)
        showUsageSummary(state)
    }
}

/**
 * Reads the report and its entry once, then lays out three sections 14dp apart: the icon list
 * beside the weekly chart, the stat row, and the note line when one exists.
 */
@Composable
fun showUsageSummary(state: UsageSummaryState) {
    val report = state.report
    val entry = report.entry

    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // App usage list
            showItemList(
                items = state.topApps.value,
                modifier = Modifier.weight(1f)
            )

            // Weekly chart
            val key = report.key
            // The week is cached per report key and daily totals. Each of the 7 days starting from weekOf's first
            // day reads its total, and a day with no entry counts as 0. weekOf must return at
            // least 7 days.
            val barValues = remember(key, report.dailyTotals.value) {
                val weekDays = CalendarDay.weekOf(DateKey.toCalendarDay(entry.date))
                val values = ArrayList<Int>(7)
                for (index in 0 until 7) {
                    val total: Int? = report.dailyTotals.value[weekDays[index]]
                    values.add(total ?: 0)
                }
                // If only the first and third days of the week have totals, say 30 and 12, the
                // list is [30, 0, 12, 0, 0, 0, 0]. The list always has exactly 7 entries, which
                // sets the number of bars.
                values
            }
            // The chart has a fixed size of 92 by 32dp with a 12dp gap before it, while the icon
            // list's weight(1f) takes all the width left over.
            showBarChart(
                values = barValues,
                modifier = Modifier
                    .padding(start = 12.dp)
                    .size(width = 92.dp, height = 32.dp)
            )
        }

        // Stats rows
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each of the three stat cells gets weight(1f), so the row is split into equal thirds
            // whatever the lengths of the values.
            showIconTextRow(
                icon = appOpensIcon(),
                value = state.appOpens.toString(),
                label = stringResource(R.string.app_usage_type_total_app_opens),
                modifier = Modifier.weight(1f)
            )
            showIconTextRow(
                icon = notificationsIcon(),
                value = state.notifications.toString(),
                label = stringResource(R.string.app_usage_type_notifications),
                modifier = Modifier.weight(1f)
            )
            showIconTextRow(
                icon = blockedIcon(),
                value = state.blockedCount.toString(),
                label = stringResource(R.string.blocked),
                modifier = Modifier.weight(1f)
            )
        }

        // Notes
        val notesText = entry.note
            .replace("\n", " ")
            .takeIf { !it.isBlank() }
        // Newlines are turned into spaces so a multi-line note still reads sensibly in the
        // single-line strip. A note that is empty or only whitespace becomes null, and no strip is
        // drawn at all.
        if (notesText != null) {
            showNotesLine(text = notesText)
        }
    }
}

/**
 * Shows a small icon next to the value, with the label centered underneath. Only the label is
 * ellipsized; the value is limited to one line but not given an ellipsis.
 */
@Composable
fun showIconTextRow(
    icon: ImageVector,
    value: String,
    label: String,
    modifier: Modifier
) {
    Column(
        modifier = modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(
                text = value,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium)
            )
        }
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Draws a rounded strip with a half-transparent surfaceContainerLow background. The note is cut to
 * one line with an ellipsis, so long notes never make the card taller.
 */
@Composable
fun showNotesLine(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.5f))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.Notes,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Builds a pill-shaped badge, made round by the 999dp corner radius. LowScreenTimeAchievement gets
 * the secondary container colors and every other state gets the error container colors; the text
 * reuses the icon tint.
 */
@Composable
fun showAchievementCard(state: AchievementState, modifier: Modifier) {
    val isLow = state is LowScreenTimeAchievement
    val background = if (isLow) {
        MaterialTheme.colorScheme.secondaryContainer
    } else {
        MaterialTheme.colorScheme.errorContainer
    }
    val iconTint = if (isLow) {
        MaterialTheme.colorScheme.onSecondaryContainer
    } else {
        MaterialTheme.colorScheme.onErrorContainer
    }
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(999.dp))
            .background(background)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This when has no else branch, which the compiler accepts only because these two types
        // cover every AchievementState.
        val icon: ImageVector = when (state) {
            is LowScreenTimeAchievement -> lowScreenTimeIcon()
            is HighScreenTimeAchievement -> highScreenTimeIcon()
        }
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = iconTint
        )
        // Level 1 selects the _1 string, and any other level, for example 0 or 3, selects the _2
        // string.
        val label = when (state) {
            is LowScreenTimeAchievement ->
                if (state.level == 1) R.string.achievement_low_screen_time_1 else R.string.achievement_low_screen_time_2
            is HighScreenTimeAchievement ->
                if (state.level == 1) R.string.achievement_high_screen_time_1 else R.string.achievement_high_screen_time_2
        }
        Text(
            text = stringResource(label),
            color = iconTint,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Lays out the title column, which takes all spare width, next to a trend badge and duration. The
 * duration part, like the achievement pill, is drawn only when showDetails is true.
 */
@Composable
fun showAppUsageRow(state: UsageSummaryState) {
    val isDecreased = state.isDecreased
    val isIncreased = state.isIncreased
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(modifier = Modifier.weight(1f)) {
            val title = state.report.title.value
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            // The pill needs both an achievement and showDetails; when either is missing, only the
            // title is shown.
            val achievement = state.achievement?.takeIf { state.showDetails }
            if (achievement != null) {
                showAchievementCard(achievement, Modifier.padding(top = 8.dp))
            }
        }
        if (state.showDetails) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                showUsageIcon(isIncreased, isDecreased)
                // usageSeconds is truncated to Int and then divided by 60 using integer division,
                // so minutes are rounded down: 119 seconds gives 1 minute and 59 seconds gives 0.
                val durationText = formatMinutes(context, state.usageSeconds.value.toInt() / 60)
                // If both flags are true, the increase wins and the text uses the error color; a
                // decrease alone uses primary.
                val durationColor = when {
                    isIncreased -> MaterialTheme.colorScheme.error
                    isDecreased -> MaterialTheme.colorScheme.primary
                    else -> MaterialTheme.colorScheme.onSurface
                }
                Text(
                    text = durationText,
                    color = durationColor,
                    style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                )
            }
        }
    }
}

/**
 * A fixed notice with no inputs: a hidden icon beside a title and a subtext, both taken from
 * string resources, on a 72% opaque rounded background.
 */
@Composable
fun showHiddenItemNotice() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.72f))
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = hiddenIcon(),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Column {
            Text(
                text = stringResource(R.string.usage_report_item_is_hidden),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
            )
            Text(
                text = stringResource(R.string.usage_report_item_is_hidden_subtext),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Wraps the anchor content in a Box that shows the tooltip on press, on the long-click
 * accessibility action or when focus arrives. It dismisses the tooltip on tap, when focus leaves,
 * or when Escape is pressed while the tooltip is visible.
 */
@Composable
fun showTooltipLabel(
    state: TooltipState,
    dismissedByKey: MutableState<Boolean>,
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    val label = stringResource(TooltipStrings.tooltip_label)
    // Both pointerInput blocks are keyed on state, so their gesture detectors restart if a
    // different TooltipState is passed in.
    val anchorModifier = Modifier
        .pointerInput(state) { detectTapGestures(onPress = { state.show() }) }
        .pointerInput(state) { detectTapGestures(onTap = { state.dismiss() }) }
        .then(
            ParentSemanticsNodeElement {
                // TooltipState.show suspends, so it runs in the remembered scope. Returning true
                // reports the accessibility action as handled.
                onLongClick(label = label) {
                    scope.launch { state.show() }
                    true
                }
            }
        )
        .onFocusChanged { focusState ->
            if (focusState.isFocused) {
                // Gaining focus shows the tooltip. Losing focus calls dismiss directly, since
                // dismiss is not a suspending call.
                scope.launch { state.show() }
            } else {
                state.dismiss()
            }
        }
        .onKeyEvent { event ->
            if (state.isVisible && event.key == Key.Escape) {
                // The flag is set before dismissing, and showTooltipBox's dismiss request clears
                // it again. Keys other than Escape, and Escape while the tooltip is hidden, return
                // false so they pass on to other handlers.
                dismissedByKey.value = true
                state.dismiss()
                true
            } else {
                false
            }
        }
    Box(modifier = anchorModifier) {
        content()
    }
}

/**
 * Owns the dismissedByKey flag and a coroutine scope and shares both with its children. The popup
 * is composed only while state.isVisible, and is never focusable here. The anchor content is
 * always composed after it.
 */
@Composable
fun showAnchoredTooltip(
    positionProvider: PopupPositionProvider,
    tooltip: @Composable () -> Unit,
    state: TooltipState,
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    val dismissedByKey: MutableState<Boolean> = remember { mutableStateOf(false) }

    Box(modifier = Modifier) {
        if (state.isVisible) {
            showTooltipBox(positionProvider, state, scope, false, dismissedByKey, tooltip)
        }

        showTooltipLabel(state, dismissedByKey, content)
    }

    // Keyed on state, so onDispose runs on the old state both when this leaves composition and
    // when a different TooltipState is passed in.
    DisposableEffect(state) {
        onDispose { state.onDispose() }
    }
}

/**
 * Puts the tooltip in a Popup placed by positionProvider. The dismiss callback is remembered on
 * state, scope and flag, so the same lambda instance is reused across recompositions.
 */
@Composable
fun showTooltipBox(
    positionProvider: PopupPositionProvider,
    state: TooltipState,
    scope: CoroutineScope,
    focusable: Boolean,
    dismissedByKey: MutableState<Boolean>,
    tooltip: @Composable () -> Unit
) {
    val description = stringResource(TooltipStrings.tooltip_description)
    val onDismissRequest = remember(state, scope, dismissedByKey) {
        {
            // A dismiss request while the tooltip is hidden does nothing. Otherwise it dismisses
            // the tooltip and resets dismissedByKey to false.
            if (state.isVisible) {
                scope.launch { state.dismiss() }
                dismissedByKey.value = false
            }
        }
    }
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(focusable = focusable)
    ) {
        // paneTitle gives the popup an accessibility pane title taken from tooltip_description.
        Box(modifier = Modifier.semantics { paneTitle = description }) {
            tooltip()
        }
    }
}

/**
 * Puts the app icon at the top center of a 30 by 35dp box and the trend badge at the bottom
 * center, so the badge overlaps the lower edge of the icon. iconSize is in dp and defaults to 26.
 */
@Composable
fun showListItem(item: AppUsageItem, modifier: Modifier = Modifier, iconSize: Int = 26) {
    Box(modifier = modifier.size(width = 30.dp, height = 35.dp)) {
        val name = item.name
        val previousCount = item.previousCount
        val count = item.count

        AppIcon(
            name,
            name,
            Modifier
                .align(Alignment.TopCenter)
                .size(iconSize.dp),
            RoundedCornerShape(8.dp)
        )
        // With no previous count, isLower is false outright. Otherwise the lower check is
        // isHigherThan with its arguments swapped, so it asks whether previousCount exceeds count.
        showUsageBar(
            isHigher = isHigherThan(count, previousCount),
            isLower = if (previousCount == null) false else isHigherThan(previousCount, count),
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

/**
 * Draws nothing when neither flag is set. If both are set, the increase styling wins. It uses a
 * smaller badge, 12dp with an 11dp icon, than the showIconBadge defaults.
 */
@Composable
fun showUsageBar(isHigher: Boolean, isLower: Boolean, modifier: Modifier) {
    if (!isHigher && !isLower) return

    val icon = if (isHigher) increaseIcon() else decreaseIcon()
    val background = if (isHigher) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.secondaryContainer
    val tint = if (isHigher) MaterialTheme.colorScheme.onErrorContainer else MaterialTheme.colorScheme.onSecondaryContainer

    showIconBadge(
        icon = icon,
        background = background,
        tint = tint,
        modifier = modifier,
        badgeSize = 12,
        iconSize = 11
    )
}

/**
 * Uses the same colors as showUsageBar but the default 20dp badge size, and draws nothing when
 * neither flag is set.
 */
@Composable
fun showUsageIcon(isIncreased: Boolean, isDecreased: Boolean, modifier: Modifier = Modifier) {
    if (isIncreased) {
        showIconBadge(
            icon = increaseIcon(),
            background = MaterialTheme.colorScheme.errorContainer,
            tint = MaterialTheme.colorScheme.onErrorContainer,
            modifier = modifier
        )
    } else if (isDecreased) {
        showIconBadge(
            icon = decreaseIcon(),
            background = MaterialTheme.colorScheme.secondaryContainer,
            tint = MaterialTheme.colorScheme.onSecondaryContainer,
            modifier = modifier
        )
    }
}

/**
 * The clip comes before background, so the fill is painted as a circle of badgeSize dp with the
 * icon centered in it.
 */
@Composable
fun showIconBadge(
    icon: ImageVector,
    background: Color,
    tint: Color,
    modifier: Modifier,
    badgeSize: Int = 20,
    iconSize: Int = 18
) {
    Box(
        modifier = modifier
            .size(badgeSize.dp)
            .clip(CircleShape)
            .background(background),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(iconSize.dp),
            tint = tint
        )
    }
}

@Composable
fun showBarChart(
    values: List<Int>,
    modifier: Modifier
) {
    val primary = MaterialTheme.colorScheme.primary
    val track = MaterialTheme.colorScheme.surfaceContainerLow
    // The scale divides by max, so it is the largest value, or 1 when the list is empty or its
    // largest value is below 1. For example, [30, 0, 12] gives 30, while [0, 0] and an empty list
    // both give 1.
    val max = values.maxOrNull()?.takeIf { it >= 1 } ?: 1

    // The draw lambda is remembered on its inputs, so the Canvas gets the same instance until the
    // values or colors change.
    val onDraw: DrawScope.() -> Unit = remember(values, max, track, primary) {
        {
            // Each value gets an equal slot, and the bar fills the middle 60% of it. At a width of
            // 70px with 7 values, the slot is 10, the bar is 6 and bar i starts at 10i + 2.
            val slot = size.width / values.size.coerceAtLeast(1)
            val barWidth = slot * 0.6f
            values.forEachIndexed { index, value ->
                val left = index * slot + (slot - barWidth) / 2
                // The full-height track is drawn first, and the value bar is painted over it from
                // the bottom.
                drawRect(track, Offset(left, 0f), Size(barWidth, size.height))
                // A value of 15 with max 30 and a height of 32px gives a bar 16px tall. The
                // maximum value fills the full height.
                val barHeight = size.height * value / max
                drawRect(primary, Offset(left, size.height - barHeight), Size(barWidth, barHeight))
            }
        }
    }
    Canvas(modifier = modifier, onDraw = onDraw)
}

/**
 * Shows at most the first five items with 6dp spacing. Extra items are dropped, and a shorter list
 * leaves the row partly empty.
 */
@Composable
fun showItemList(
    items: List<AppUsageItem>,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        items.take(5).forEach { item ->
            showListItem(item)
        }
    }
}

// Raises the tone of the color by 5 when it is light, otherwise lowers it by 10.
fun adjustLightness(color: Color): Color {
    val hct = floatArrayOf(0f, 0f, 0f)
    // The array is filled with hue, chroma and tone, in that order, so index 2 is the tone on a 0
    // to 100 scale.
    ColorUtils.colorToM3HCT(color.toArgb(), hct)
    val tone = hct[2]
    // A tone of 60 becomes 65, while 50 becomes 40 because only tones strictly above 50 are
    // raised. A tone of 98 is clamped to 100, and 5 is clamped to 0.
    val adjustedTone = (tone + if (tone > 50f) 5f else -10f).coerceIn(0f, 100f)
    return Color(ColorUtils.M3HCTToColor(hct[0], hct[1], adjustedTone))
}

@JvmField
val defaultRadius = LruCacheSize(15)

/**
 * Starts as null and is a public mutable static field, so any caller can read or replace it.
 */
@JvmField
var iconCache: ImageVector? = null

// Drops leading zero bytes and prepends one zero byte when the high bit is set.
fun toPositiveBigIntegerBytes(bytes: ByteArray): ByteArray {
    var signPadding = 0
    var start = 0
    // start stops at the first non-zero byte. For an all-zero input it runs to bytes.size, and the
    // next line moves it back to the last byte so a single zero is kept.
    while (start < bytes.size && bytes[start].toInt() == 0) start++
    if (start == bytes.size) start = bytes.size - 1
    // toInt sign-extends the byte, and masking with 0x80 isolates the high bit, which is then
    // padded with one zero byte so the value stays positive.
    if ((bytes[start].toInt() and 0x80) == 128) signPadding = 1
    val length = bytes.size - start
    val result = ByteArray(length + signPadding)
    System.arraycopy(bytes, start, result, signPadding, length)
    // [0x00, 0x00, 0x85, 0x01] gives [0x00, 0x85, 0x01], [0x7F] stays [0x7F], and [0x00, 0x00]
    // gives [0x00].
    return result
}

/**
 * Passes each ColorScheme role through er2 positionally, so the argument order must match the
 * BadgeColorScheme constructor. Note that error, errorContainer, onError and onErrorContainer
 * appear in that order here.
 */
fun createColorScheme(colors: ColorScheme): BadgeColorScheme {
    return BadgeColorScheme(
        er2(colors.primary),
        er2(colors.onPrimary),
        er2(colors.primaryContainer),
        er2(colors.onPrimaryContainer),
        er2(colors.secondary),
        er2(colors.onSecondary),
        er2(colors.secondaryContainer),
        er2(colors.onSecondaryContainer),
        er2(colors.tertiary),
        er2(colors.onTertiary),
        er2(colors.tertiaryContainer),
        er2(colors.onTertiaryContainer),
        er2(colors.error),
        er2(colors.errorContainer),
        er2(colors.onError),
        er2(colors.onErrorContainer),
        er2(colors.background),
        er2(colors.onBackground),
        er2(colors.surface),
        er2(colors.onSurface),
        er2(colors.surfaceVariant),
        er2(colors.onSurfaceVariant),
        er2(colors.outline),
        er2(colors.inverseOnSurface),
        er2(colors.inverseSurface),
        er2(colors.inversePrimary),
        run {
            // The last argument is derived, not copied: secondaryContainer after adjustLightness,
            // then passed through er2.
            val secondaryContainer = colors.secondaryContainer
            er2(adjustLightness(secondaryContainer))
        }
    )
}

/**
 * The match is on ordinal, so the result depends on the position of each CurveName value.
 * Positions 0, 1 and 2 map to the three CurveSpecs fields, and any other value throws with the
 * curve's string form in the message.
 */
@Throws(NoSuchAlgorithmException::class)
fun toEcParameterSpec(curve: CurveName): ECParameterSpec {
    return when (curve.ordinal) {
        0 -> CurveSpecs.firstSpec
        1 -> CurveSpecs.secondSpec
        2 -> CurveSpecs.thirdSpec
        else -> throw NoSuchAlgorithmException("curve not implemented:${curve}")
    }
}

/**
 * Runs one scroll transaction at default priority, which cancels an ongoing scroll of equal or
 * lower priority. It then returns the distance scrollBy actually consumed, which can be less than
 * value at a scroll bound and stays 0f if nothing is consumed.
 */
suspend fun awaitFloatValue(scrollableState: ScrollableState, value: Float): Float {
    var consumed = 0f
    scrollableState.scroll(MutatePriority.Default) {
        consumed = scrollBy(value)
    }
    return consumed
}
