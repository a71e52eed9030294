/*
 * Renders one item of an animated list inside Compose. For each AnimatedVisibilityScope it
 * remembers a disposable effect built from list, key and scope, and rebuilds it when any of the
 * three changes. It then stores the item's scope state in scope.stateMap under key and calls
 * content with an ArchivedBlockBuilderSlot that is created once and kept across recompositions.
 * The composer flags decide whether this body runs or is skipped to the group end.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Lambda

class AnimatedListItemLambda(
    val list: SnapshotStateList<Any>,
    val key: Any?,
    val scope: ContentTransitionScope,
    val content : ContentLambda,
) : Lambda<Unit>(3), TriFunction<AnimatedVisibilityScope, Composer, Int, Unit> {

    override fun apply(
        item: AnimatedVisibilityScope,
        composer: Composer,
        flags: Int
    ) {
        var changed = flags
        // If neither bit of 6 is set, the item's change status is worked out here: bit 8 picks
        // changedInstance over changed, then 4 is ORed in if the item changed and 2 if not. For
        // example, flags 0 with an unchanged item gives 2.
        if ((flags and 6) == 0) {
            changed = flags or if (if ((flags and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2
        }
        // The body is skipped only when changed and 19 equals 18. For example, changed 2 gives 2,
        // so the body runs.
        if (composer.shouldExecute((changed and 19) != 18, changed and 1)) {
            // Non-short-circuit or makes all three change checks run every time.
            val dirty = composer.changed(list) or composer.changedInstance(key) or composer.changedInstance(scope)
            var rememberedValue = composer.rememberedValue()
            if (dirty || rememberedValue === Composer.Empty) {
                rememberedValue = ItemDisposeEffect(list, key, scope, 1)
                composer.updateRememberedValue(rememberedValue)
            }
            ComposeHelper.DisposableEffect(item, rememberedValue as Function1<DisposableEffectScope, DisposableEffectResult>, composer, 0)
            scope.stateMap.set(key, (item as AnimatedVisibilityScopeImpl).a)

            var rememberedValue2 = composer.rememberedValue()
            if (rememberedValue2 === Composer.Empty) {
                rememberedValue2 = ArchivedBlockBuilderSlot().also(composer::updateRememberedValue)
            }

            var renderScope = rememberedValue2 as ArchivedBlockBuilderSlot
            content.invoke(renderScope, key, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
