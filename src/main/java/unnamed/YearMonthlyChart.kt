/*
 * Draws a bar chart of twelve monthly values, each bar normalised against the largest value,
 * animated up from zero, and topped with small icons of that month's top apps. monthlyUsageChart
 * computes the normalised heights and starts one animation per bar. It also loads each distinct
 * app's icon once into a cache keyed by package name, then hands the current animated values, the
 * icon cache and the click callback to monthlyBars. monthlyBars paints a track and a bar in each
 * equal-width slot on a Canvas. It places drawTopAppIcons over the same slots and puts a row of
 * narrow month names underneath. A tap's x position is turned into a slot index for onMonthClick.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.core.graphics.drawable.toBitmap
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * The year report's chart of the screen time of each month, moved here from MonthlyUsageChart.kt (whose other parts
 * need classes that the tree does not hold): the bars of the twelve months with their labels, and the icons of each
 * month's top apps over them.
 */

@Composable
fun drawTopAppIcons(
    topApps: List<AppUsageEntry>,
    iconCache: Map<String, Bitmap>,
    barCenterX: Dp,
    barHeightNorm: Float,
    chartHeight: Dp
) {
    val density = LocalDensity.current

    // Only the first three apps are used. An app whose bitmap is not in the cache is skipped but
    // still uses up its index, so a gap of one step is left in its place.
    val iconsPerMonth = 3
    val iconSizeDp = 18.dp
    val iconGapDp = 12.dp

    topApps.take(iconsPerMonth).forEachIndexed { i, app ->
        val icon = iconCache[app.packageName]
        if (icon != null) {
            // Icons sit inside tall bars and above short ones
            val offsetY = i * iconGapDp + if (barHeightNorm >= 0.3f) {
                (1f - barHeightNorm) * chartHeight + 8.dp
            } else {
                (1f - barHeightNorm) * chartHeight - iconSizeDp - 4.dp
            }

            Image(
                bitmap = icon.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .offset {
                        with(density) {
                            // The offset is worked out at placement in pixels. Subtracting half
                            // the icon size centres the icon horizontally on barCenterX.
                            IntOffset((barCenterX - iconSizeDp / 2).roundToPx(), offsetY.roundToPx())
                        }
                    }
                    .size(iconSizeDp)
                    .clip(CircleShape)
                    .border(1.dp, Color.White.copy(alpha = 0.6f), CircleShape)
            )
        }
    }
}

/**
 * A null onMonthClick turns off both tap handling and the info icon.
 */
@Composable
fun monthlyUsageChart(
    monthlyData: List<Int>,
    modifier: Modifier = Modifier,
    topAppsByMonth: List<List<AppUsageEntry>>,
    title: String,
    onMonthClick: ((Int) -> Unit)?,
) {
    // Only topAppsByMonth is checked. Bars are laid out by monthlyData.size and icons by
    // topAppsByMonth.size, so they line up when monthlyData also has twelve entries.
    require(topAppsByMonth.size == 12) { "topAppsByMonth must have exactly 12 values" }

    // The maximum is at least 1, so an empty or all-zero list divides by 1 and every bar stays at
    // zero. Example: [3600, 7200] gives max 7200 and heights [0.5, 1.0].
    val maxValue = maxOf(monthlyData.maxOrNull() ?: 1, 1)
    val normalizedData = monthlyData.map { it / maxValue.toFloat() }

    // Remembered with no key, so the list keeps the length of the first monthlyData it saw. The
    // zip below stops at the shorter of the two lists.
    val animatedValues = remember { List(monthlyData.size) { Animatable(0f) } }
    // Runs again whenever monthlyData changes. Each bar animates in its own child coroutine,
    // starting from its current value, so all bars move together.
    LaunchedEffect(monthlyData) {
        animatedValues.zip(normalizedData).forEach { (animatable, target) ->
            launch { animatable.animateTo(target) }
        }
    }

    val context = LocalContext.current
    // A fresh empty cache is made whenever topAppsByMonth changes. It is a plain map, not state,
    // so writing to it triggers no recomposition. Loaded icons appear on a later recomposition,
    // such as the frames of the bar animation.
    val iconCache = remember(topAppsByMonth) { LinkedHashMap<String, Bitmap>() }

    // A package that appears in several months is loaded only once.
    val appsToPreload = topAppsByMonth.flatten().distinctBy { it.packageName }

    // Load each app's icon into the cache once
    appsToPreload.forEach { app ->
        DisposableEffect(app.packageName) {
            // A package that cannot be resolved fails inside runCatching and stays out of the
            // cache, so its icon is skipped. The effect holds nothing to release on dispose.
            if (!iconCache.containsKey(app.packageName)) {
                runCatching { context.packageManager.getApplicationIcon(app.packageName).toBitmap() }
                    .onSuccess { iconCache[app.packageName] = it }
            }
            onDispose { }
        }
    }

    Column(modifier = modifier) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 16.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(220.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f))
                .padding(16.dp)
        ) {
            // Reading every Animatable's value here makes this scope recompose on each animation
            // frame. That is what moves the bars and the icons.
            monthlyBars(
                animatedValues = animatedValues.map { it.value },
                normalizedData = normalizedData,
                topAppsByMonth = topAppsByMonth,
                iconCache = iconCache,
                barColor = MaterialTheme.colorScheme.primary,
                labelColor = MaterialTheme.colorScheme.onSurface,
                onMonthClick = onMonthClick
            )
            if (onMonthClick != null) {
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = "Tap to view details",
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(18.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                )
            }
        }
    }
}

@Composable
fun monthlyBars(
    animatedValues: List<Float>,
    normalizedData: List<Float>,
    topAppsByMonth: List<List<AppUsageEntry>>,
    iconCache: Map<String, Bitmap>,
    barColor: Color,
    labelColor: Color,
    onMonthClick: ((Int) -> Unit)?,
) {
    // Remembered once, in the default locale at first composition. NARROW names are usually single
    // letters and may repeat between months.
    val months = remember { Month.entries.map { it.getDisplayName(TextStyle.NARROW, Locale.getDefault()) } }
    val density = LocalDensity.current
    // The track colour is the faint label colour blended 10% toward the bar colour.
    val trackColor = lerp(labelColor.copy(alpha = 0.1f), barColor, 0.1f)

    Box(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(top = 24.dp)
            ) {
                val tapModifier = if (onMonthClick != null) {
                    Modifier.pointerInput(Unit) {
                        detectTapGestures(onTap = { position ->
                            if (normalizedData.isNotEmpty()) {
                                val slotWidth = size.width.toFloat() / normalizedData.size
                                // Example: a width of 1200px with 12 entries gives 100px slots, so
                                // a tap at x=350 selects index 3. coerceIn keeps a tap on the far
                                // right edge at index 11.
                                val index = (position.x / slotWidth).toInt().coerceIn(0, normalizedData.size - 1)
                                onMonthClick(index)
                            }
                        })
                    }
                } else {
                    Modifier
                }

                Canvas(
                    modifier = Modifier
                        .fillMaxWidth()
                        .matchParentSize()
                        .then(tapModifier)
                ) {
                    val barCount = normalizedData.size
                    if (barCount == 0) return@Canvas
                    val slotWidth = size.width / barCount
                    // Each bar is 60% of its slot and centred, leaving 20% on each side. A corner
                    // radius of half the width rounds the ends fully.
                    val barWidth = slotWidth * 0.6f
                    val cornerRadius = CornerRadius(barWidth / 2, barWidth / 2)

                    for (index in 0 until barCount) {
                        // With a 100px slot the bar is 60px wide and starts at index*100+20.
                        val left = index * slotWidth + (slotWidth - barWidth) / 2
                        drawRoundRect(
                            color = trackColor,
                            topLeft = Offset(left, 0f),
                            size = Size(barWidth, size.height),
                            cornerRadius = cornerRadius
                        )
                        // A missing animated value counts as 0. The bar grows up from the bottom,
                        // so its top edge is the height minus barHeight.
                        val barHeight = animatedValues.getOrElse(index) { 0f } * size.height
                        drawRoundRect(
                            color = barColor,
                            topLeft = Offset(left, size.height - barHeight),
                            size = Size(barWidth, barHeight),
                            cornerRadius = cornerRadius
                        )
                    }
                }

                // Shares the Canvas's bounds through matchParentSize, so the icons' slot positions
                // match the bars'.
                BoxWithConstraints(modifier = Modifier.matchParentSize()) {
                    // maxWidth is in pixels. Slot centres sit at slotWidthPx*(index+0.5), so with
                    // 100px slots month 3 is centred at 350px before the conversion to dp.
                    val slotWidthPx = constraints.maxWidth.toFloat() / topAppsByMonth.size
                    topAppsByMonth.forEachIndexed { index, apps ->
                        drawTopAppIcons(
                            topApps = apps,
                            iconCache = iconCache,
                            barCenterX = with(density) { (slotWidthPx * (index + 0.5f)).toDp() },
                            barHeightNorm = animatedValues.getOrElse(index) { 0f },
                            chartHeight = maxHeight
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Equal weights give each label one twelfth of the width, centring it under its
                // bar when there are twelve bars.
                months.forEach { month ->
                    Text(
                        text = month,
                        modifier = Modifier.weight(1f),
                        color = labelColor.copy(alpha = 0.5f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
}
