/*
 * Turns six captured values into a one-argument function whose body depends on kind. Kind 0 takes
 * a chosen block list: it passes the list to the callback, hides the dialog, and launches
 * follow-up work on the captured scope. Any other kind places measured children one by one. Each
 * call casts the captured values again, so constructor arguments that don't match kind fail at the
 * first cast.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument callback shared by two lambdas; [kind] selects which body runs
 * and how the captured values are read.
 */
class LambdaAdapter(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val onBlockListChanged = first as (BlockList) -> Any?
                val dialogVisible = second as MutableState<Boolean>
                val currentBlockList = third as BlockList
                val scope = fourth as CoroutineScope
                val context = fifth as Context
                val newBlockList = arg as BlockList
                onBlockListChanged(newBlockList)
                dialogVisible.value = false
                // The follow-up runs only when the list actually changed and the previous list is
                // not BlockLists.INITIAL. The callback and dialog update at 37–38 happen either
                // way.
                if (currentBlockList != newBlockList && currentBlockList != BlockLists.INITIAL) {
                    // sixth reaches the suspend block uncast, and kind 0 reads it nowhere else.
                    scope.launch(
                        block = SuspendLambdaGroup(
                            context,
                            newBlockList,
                            sixth,
                            onBlockListChanged,
                            currentBlockList,
                            null,
                            3
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            else -> {
                // placeables and measurables are parallel: placeables[i] is placed using
                // measurables[i]. A null entry fails the cast at the call below.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as gf0
                val placementScope = arg as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    // Every child gets the same box width and height from the shared IntRefs, read
                    // at placement time rather than at construction.
                    ef0.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
