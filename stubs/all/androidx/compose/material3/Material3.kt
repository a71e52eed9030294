// Stand-in for androidx.compose.material3 as Kotlin code uses it (MaterialTheme, ColorScheme, Typography, Text, Icon,
// Card, Surface, buttons, progress indicator, menu item, Scaffold, segmented buttons, snackbar host state, tooltip
// state, motion scheme): the plain Compose stand-in, sharing the Java stand-ins' theme values and views (see
// androidx.compose.material3.internal). Text is a TextView, buttons and clickable
// cards are clickable views holding their content, an icon is an ImageView with its description.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.internal.Material
import androidx.compose.material3.internal.PlainViews
import androidx.compose.material3.internal.Scope
import androidx.compose.material3.internal.Theme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun Color.packed(): Long = value.toLong()
private fun role(v: Long): Color = Color(v.toULong())

/** The theme's colour scheme: the Java stand-in's scheme (unnamed.z41) read as Colors. */
class ColorScheme(val scheme: unnamed.z41) {
    val primary: Color get() = role(scheme.primary)
    val onPrimary: Color get() = role(scheme.onPrimary)
    val primaryContainer: Color get() = role(scheme.primaryContainer)
    val onPrimaryContainer: Color get() = role(scheme.onPrimaryContainer)
    val inversePrimary: Color get() = role(scheme.inversePrimary)
    val secondary: Color get() = role(scheme.secondary)
    val onSecondary: Color get() = role(scheme.onSecondary)
    val secondaryContainer: Color get() = role(scheme.secondaryContainer)
    val onSecondaryContainer: Color get() = role(scheme.onSecondaryContainer)
    val tertiary: Color get() = role(scheme.tertiary)
    val onTertiary: Color get() = role(scheme.onTertiary)
    val tertiaryContainer: Color get() = role(scheme.tertiaryContainer)
    val onTertiaryContainer: Color get() = role(scheme.onTertiaryContainer)
    val background: Color get() = role(scheme.background)
    val onBackground: Color get() = role(scheme.onBackground)
    val surface: Color get() = role(scheme.surface)
    val onSurface: Color get() = role(scheme.onSurface)
    val surfaceVariant: Color get() = role(scheme.surfaceVariant)
    val onSurfaceVariant: Color get() = role(scheme.onSurfaceVariant)
    val surfaceTint: Color get() = role(scheme.surfaceTint)
    val inverseSurface: Color get() = role(scheme.inverseSurface)
    val inverseOnSurface: Color get() = role(scheme.inverseOnSurface)
    val error: Color get() = role(scheme.error)
    val onError: Color get() = role(scheme.onError)
    val errorContainer: Color get() = role(scheme.errorContainer)
    val onErrorContainer: Color get() = role(scheme.onErrorContainer)
    val outline: Color get() = role(scheme.outline)
    val outlineVariant: Color get() = role(scheme.outlineVariant)
    val scrim: Color get() = role(scheme.scrim)
    val surfaceBright: Color get() = role(scheme.surfaceBright)
    val surfaceContainer: Color get() = role(scheme.surfaceContainer)
    val surfaceContainerHigh: Color get() = role(scheme.surfaceContainerHigh)
    val surfaceContainerHighest: Color get() = role(scheme.surfaceContainerHighest)
    val surfaceContainerLow: Color get() = role(scheme.surfaceContainerLow)
    val surfaceContainerLowest: Color get() = role(scheme.surfaceContainerLowest)
    val surfaceDim: Color get() = role(scheme.surfaceDim)

    override fun equals(other: Any?): Boolean = other is ColorScheme && other.scheme == scheme
    override fun hashCode(): Int = scheme.hashCode()
}

/** The theme's typography: the Java stand-in's typography (unnamed.TextStyle2) read as TextStyles. */
class Typography(val values: unnamed.TextStyle2) {
    val displayLarge: TextStyle get() = TextStyle(values.displayLarge)
    val displayMedium: TextStyle get() = TextStyle(values.displayMedium)
    val displaySmall: TextStyle get() = TextStyle(values.displaySmall)
    val headlineLarge: TextStyle get() = TextStyle(values.headlineLarge)
    val headlineMedium: TextStyle get() = TextStyle(values.headlineMedium)
    val headlineSmall: TextStyle get() = TextStyle(values.headlineSmall)
    val titleLarge: TextStyle get() = TextStyle(values.titleLarge)
    val titleMedium: TextStyle get() = TextStyle(values.titleMedium)
    val titleSmall: TextStyle get() = TextStyle(values.titleSmall)
    val bodyLarge: TextStyle get() = TextStyle(values.bodyLarge)
    val bodyMedium: TextStyle get() = TextStyle(values.bodyMedium)
    val bodySmall: TextStyle get() = TextStyle(values.bodySmall)
    val labelLarge: TextStyle get() = TextStyle(values.labelLarge)
    val labelMedium: TextStyle get() = TextStyle(values.labelMedium)
    val labelSmall: TextStyle get() = TextStyle(values.labelSmall)
}

/** MaterialTheme's values of the theme around the caller. */
object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(Theme.scheme())
    val typography: Typography get() = Typography(Theme.typography())
}

private object ColumnScopeImpl : ColumnScope
private object RowScopeImpl : RowScope

private fun current(): Composer = Composer.current()

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle? = null
) {
    // fontStyle, fontFamily, textDecoration and onTextLayout are dropped here. Material 3's Text
    // applies the first three and calls onTextLayout after each layout.
    Material.text(current(), text, modifier, color.packed(), fontSize.packedValue, null, fontWeight,
        letterSpacing.packedValue, null, textAlign?.value, lineHeight.packedValue, overflow.value, softWrap, maxLines,
        minLines, style?.holder, if (style == null) 0x20000 else 0)
}

/**
 * The tint defaults to Color.Unspecified in this stub. In Material 3 it defaults to
 * LocalContentColor.current, so an icon takes the colour of the content around it.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Material.icon(current(), imageVector, contentDescription, modifier, tint.packed(), 0)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Material.icon(current(), painter, contentDescription, modifier, tint.packed(), 0)
}

class CardColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color,
    val disabledContentColor: Color)

class CardElevation(val defaultElevation: Dp, val pressedElevation: Dp)

object CardDefaults {
    val shape: Shape get() = androidx.compose.foundation.shape.RoundedCornerShape(12.dp)

    /**
     * In this stub, an Unspecified disabled colour is kept as given. Material 3's cardColors fills
     * any Unspecified argument from the theme's card defaults.
     */
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): CardColors {
        val s = Theme.scheme()
        val container = if (containerColor == Color.Unspecified) role(s.surfaceContainerHighest) else containerColor
        val content = if (contentColor == Color.Unspecified)
            role(androidx.compose.material3.internal.ColorRoles.contentFor(s, container.packed())) else contentColor
        return CardColors(container, content, disabledContainerColor, disabledContentColor)
    }

    /**
     * The focused, hovered, dragged and disabled elevations are dropped here, and nothing draws
     * any elevation.
     */
    fun cardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = defaultElevation, focusedElevation: Dp = defaultElevation,
        hoveredElevation: Dp = defaultElevation, draggedElevation: Dp = defaultElevation, disabledElevation: Dp = defaultElevation
    ): CardElevation = CardElevation(defaultElevation, pressedElevation)
}

private fun column(modifier: Modifier, onClick: (() -> Unit)?, enabled: Boolean, content: ColumnScope.() -> Unit) {
    PlainViews.container(current(), modifier, true, onClick?.let { f -> { f(); Unit } }, enabled,
        { ColumnScopeImpl.content() }, Scope.INSTANCE)
}

private fun row(modifier: Modifier, onClick: (() -> Unit)?, enabled: Boolean, content: RowScope.() -> Unit) {
    PlainViews.container(current(), modifier, false, onClick?.let { f -> { f(); Unit } }, enabled,
        { RowScopeImpl.content() }, Scope.INSTANCE)
}

/**
 * The shape, colors, elevation and border are ignored here, so the card shows no background,
 * corners or shadow. Material 3's Card draws all of them.
 */
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: Any? = null,
    content: ColumnScope.() -> Unit
) = column(modifier, null, true, content)

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: Any? = null,
    content: ColumnScope.() -> Unit
) = column(modifier, onClick, enabled, content)

/**
 * This stub stacks the children vertically and ignores shape, colours, elevations and border.
 * Material 3's Surface places its content in a Box, where children overlap, and draws the shape,
 * colour and border.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: () -> Unit
) {
    PlainViews.container(current(), modifier, true, null, true, content, Scope.INSTANCE)
}

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: () -> Unit
) {
    PlainViews.container(current(), modifier, true, { onClick(); Unit }, enabled, content, Scope.INSTANCE)
}

/**
 * The shape, colors, elevation, border, contentPadding and interactionSource are ignored here, as
 * they are in OutlinedButton and TextButton below. Material 3's buttons apply them and keep a
 * minimum size.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit
) = row(modifier, onClick, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit
) = row(modifier, onClick, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit
) = row(modifier, onClick, enabled, content)

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit
) {
    // This stub sets no fixed size and does not centre the content. Material 3's IconButton is a
    // fixed-size box that centres its content.
    PlainViews.container(current(), modifier, false, { onClick(); Unit }, enabled, content, Scope.INSTANCE)
}

fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Unspecified,
    strokeCap: Any? = null
) {
    // The color, strokeWidth, trackColor and strokeCap are ignored here; the view only spins.
    PlainViews.progress(current(), modifier, -1f)
}

fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Unspecified,
    strokeCap: Any? = null
) {
    // progress() is read once, during composition, in this stub. Material 3 reads the lambda when
    // drawing, so a new value shows without recomposition.
    PlainViews.progress(current(), modifier, progress())
}

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null
) {
    PlainViews.container(current(), modifier, false, { onClick(); Unit }, enabled, {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }, Scope.INSTANCE)
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit
) {
    // The bars, content, snackbar host and floating button are stacked in this order, and the
    // content gets zero padding. Material 3's Scaffold pins the top and bottom bars, overlays the
    // floating button and snackbar, and passes the padding the bars and insets take.
    PlainViews.container(current(), modifier, true, null, true, {
        topBar()
        content(androidx.compose.foundation.layout.PaddingValues(0.dp))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }, Scope.INSTANCE)
}

/** The receiver of SingleChoiceSegmentedButtonRow's content. */
interface SingleChoiceSegmentedButtonRowScope : RowScope

/** The one receiver of the segments (minified SingleChoiceSegmentedButtonRow stand-ins hand it to their content). */
object SegmentedRowScopeImpl : SingleChoiceSegmentedButtonRowScope

fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    space: Dp = 1.dp,
    content: SingleChoiceSegmentedButtonRowScope.() -> Unit
) {
    PlainViews.container(current(), modifier, false, null, true, { SegmentedRowScopeImpl.content() }, Scope.INSTANCE)
}

/** A segment: a clickable row with its icon and label; selected is shown as the row's selected state. */
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    icon: () -> Unit = {},
    label: () -> Unit
) {
    // The default icon here is empty, and the shape is ignored. Material 3's default icon shows a
    // check mark on the selected segment.
    val view = PlainViews.container(current(), modifier, false, { onClick(); Unit }, enabled, {
        icon()
        label()
    }, Scope.INSTANCE)
    view.isSelected = selected
}

object SegmentedButtonDefaults {
    /**
     * Here baseShape is ignored and the outer corners are fixed at 20dp. For index 0 of 3,
     * topStart and bottomStart are 20dp and the rest are 0. Material 3 takes the outer corners
     * from baseShape, which defaults to a fully rounded shape.
     */
    fun itemShape(index: Int, count: Int, baseShape: Shape? = null): Shape =
        androidx.compose.foundation.shape.RoundedCornerShape(
            topStart = if (index == 0) 20.dp else 0.dp, topEnd = if (index == count - 1) 20.dp else 0.dp,
            bottomEnd = if (index == count - 1) 20.dp else 0.dp, bottomStart = if (index == 0) 20.dp else 0.dp)
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** What a snackbar host shows: the message and its action label. */
class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration)

/**
 * SnackbarHostState: showSnackbar puts the message up (currentSnackbarData, a state) and, with no user to act on it in
 * the stand-in, returns Dismissed at once, leaving it shown until the next one.
 */
open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)

    /** Takes the shown message away (SnackbarData.dismiss). */
    open fun dismiss() {
        current.value = null
    }

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult {
        // A second call replaces the shown message at once in this stub. Material 3 queues calls
        // behind a mutex and suspends each one until its snackbar is dismissed or its action is
        // performed.
        current.value = SnackbarData(message, actionLabel, duration)
        shown(message)
        return SnackbarResult.Dismissed
    }

    /** Told of each message put up (a subclass that keeps its own message state shows it too). */
    protected open fun shown(message: String) {
    }
}

/** TooltipState: whether the tooltip is shown (a state); show and dismiss set it. */
class TooltipState(initialIsVisible: Boolean = false, val isPersistent: Boolean = false) {
    private val visible = mutableStateOf(initialIsVisible)

    val isVisible: Boolean get() = visible.value

    suspend fun show() {
        // This returns at once, and the tooltip stays visible until dismiss is called. In Material
        // 3, show suspends while the tooltip is up and hides a non-persistent tooltip by itself
        // after a timeout.
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }

    fun onDispose() {
        visible.value = false
    }
}

fun rememberTooltipState(initialIsVisible: Boolean = false, isPersistent: Boolean = false): TooltipState =
    androidx.compose.runtime.remember { TooltipState(initialIsVisible, isPersistent) }

/** The theme's motion specs (the stand-in's animations jump to their end, so these only carry values). */
class MotionScheme {
    fun <T> defaultSpatialSpec(): FiniteAnimationSpec<T> = spring(dampingRatio = 0.9f, stiffness = 700f)
    fun <T> fastSpatialSpec(): FiniteAnimationSpec<T> = spring(dampingRatio = 0.9f, stiffness = 1400f)
    fun <T> slowSpatialSpec(): FiniteAnimationSpec<T> = spring(dampingRatio = 0.9f, stiffness = 300f)
    fun <T> defaultEffectsSpec(): FiniteAnimationSpec<T> = spring(dampingRatio = 1f, stiffness = 1600f)
    fun <T> fastEffectsSpec(): FiniteAnimationSpec<T> = spring(dampingRatio = 1f, stiffness = 3800f)
    fun <T> slowEffectsSpec(): FiniteAnimationSpec<T> = spring(dampingRatio = 1f, stiffness = 800f)
}

val LocalMotionScheme: ProvidableCompositionLocal<MotionScheme> = ProvidableCompositionLocal<MotionScheme> { MotionScheme() }
