// Stand-in for the Kotlin API of androidx.compose.foundation.layout: Column, Row, Box, BoxWithConstraints, Spacer, their
// scopes (weight, align, matchParentSize) and the layout modifiers (padding, size, width, height, fillMax*, offset),
// PaddingValues. Layouts are plain views (ViewLayoutPolicy: LinearLayout / FrameLayout) and the modifiers
// reuse the Java elements (plain Compose stand-in).
@file:JvmName("LayoutScopesKt")

package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewLayoutPolicy
import androidx.compose.ui.thenElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return thenElement(LayoutWeightElement(weight, fill))
    }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = thenElement(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return thenElement(LayoutWeightElement(weight, fill))
    }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = thenElement(VerticalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = thenElement(BoxChildElement(alignment, false))

    fun Modifier.matchParentSize(): Modifier = thenElement(BoxChildElement(null, true))
}

/** A Box's scope that knows the space it may take. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private object BoxScopeImpl : BoxScope

private class BoxWithConstraintsScopeImpl(private val density: Float, override val constraints: Constraints) :
    BoxWithConstraintsScope {
    private fun toDp(px: Int): Dp = if (px == Constraints.Infinity) Dp.Infinity else Dp(px / density)
    override val minWidth: Dp get() = toDp(constraints.minWidth)
    override val maxWidth: Dp get() = toDp(constraints.maxWidth)
    override val minHeight: Dp get() = toDp(constraints.minHeight)
    override val maxHeight: Dp get() = toDp(constraints.maxHeight)
}

@Suppress("UNUSED_PARAMETER")
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    LayoutNode.emitLayout(Composer.current(), ViewLayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier,
        { ColumnScopeInstance.content() })
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    LayoutNode.emitLayout(Composer.current(), ViewLayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier,
        { RowScopeInstance.content() })
}

/**
 * This stub ignores propagateMinConstraints; when it is true, Compose passes the Box's minimum
 * constraints on to its children.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    LayoutNode.emitLayout(Composer.current(), ViewLayoutPolicy.box(contentAlignment), modifier, { BoxScopeImpl.content() })
}

/** A Box with no content. */
fun Box(modifier: Modifier) {
    LayoutNode.emitLayout(Composer.current(), ViewLayoutPolicy.box(Alignment.TopStart), modifier, null)
}

/** Box whose content gets the space it may take: the host window's size (nothing is measured before layout here). */
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit
) {
    val composer = Composer.current()
    val metrics = composer.getContext().resources.displayMetrics
    // Here the constraints run from 0 to the display's pixel size, whatever the parent offers,
    // while Compose gives the constraints the layout is actually measured with.
    val scope = BoxWithConstraintsScopeImpl(metrics.density,
        Constraints(0, metrics.widthPixels, 0, metrics.heightPixels))
    LayoutNode.emitLayout(composer, ViewLayoutPolicy.box(contentAlignment), modifier, { scope.content() })
}

/** An empty view that takes the modifier's size. */
fun Spacer(modifier: Modifier) {
    LayoutNode.emit(Composer.current(), { ctx: Any? -> View(ctx as Context) }, modifier, null, null)
}

// ---- layout modifiers ----------------------------------------------------------------------------------------------

fun Modifier.padding(all: Dp): Modifier = thenElement(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    thenElement(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    thenElement(PaddingElement(start.value, top.value, end.value, bottom.value))

/**
 * Padding values are always resolved left to right here, while Compose resolves start and end with
 * the layout's own direction.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = thenElement(
    PaddingElement(paddingValues.calculateLeftPadding(LayoutDirection.Ltr).value,
        paddingValues.calculateTopPadding().value,
        paddingValues.calculateRightPadding(LayoutDirection.Ltr).value,
        paddingValues.calculateBottomPadding().value)
)

fun Modifier.size(size: Dp): Modifier = thenElement(SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier =
    thenElement(SizeElement(width.value, height.value, width.value, height.value))

fun Modifier.size(size: DpSize): Modifier = size(size.width, size.height)

fun Modifier.width(width: Dp): Modifier = thenElement(SizeElement(width.value, Float.NaN, width.value, Float.NaN))

fun Modifier.height(height: Dp): Modifier = thenElement(SizeElement(Float.NaN, height.value, Float.NaN, height.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = thenElement(FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = thenElement(FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = thenElement(FillElement.size(fraction))

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = thenElement(OffsetElement(x.value, y.value))

/** offset { IntOffset }: the block is kept (it reads layout values), not applied. */
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = thenElement(OffsetElement(offset))

// ---- PaddingValues -------------------------------------------------------------------------------------------------

/** Padding on each side of a content, in dp. */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

private data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) start else end

    override fun calculateTopPadding(): Dp = top

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) end else start

    override fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)
