/*
 * One invoke dispatches on kind against the fragment. Kinds 0 and 1 set errorState to null, 2 sets
 * resultState to null, 8 sets selectedItemState to null and 7 sets loadingState to false, and each
 * returns Unit. Kinds 3, 4 and 5 return a new HiddenItems over the fragment's requestQueue for the
 * App, Domain and AppFeature types, and 6 returns a new ObservableValue of an empty set, so every
 * call of those kinds builds a fresh object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The block list's small actions (BlockListFragment), by kind: 0 and 1 close the archive or delete
 * question (errorState), 2 the block's statistics (resultState), 7 the free version's limit
 * dialog (loadingState), 8 the pause dialog (selectedItemState), 9 the question how long to block
 * (dialogState); 3 to 6 make the four sets that the block cards get: the ids of the apps, websites
 * and app features hidden from the usage screens (the fragment's AppRepository), and a fourth set
 * whose source is not in the sources (empty).
 */
public final class FragmentAction implements NullaryFunction, zg2, kotlin.jvm.functions.Function0<Object> {
    public final BlockListFragment fragment;
    public final int kind;

    public FragmentAction(BlockListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BlockListFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
            case 1:
                ((MutableState) fragment.errorState).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MutableState) fragment.resultState).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                return new HiddenItems(fragment.requestQueue, AppFeatureEntity.AppFeatureType.App);
            case 4:
                return new HiddenItems(fragment.requestQueue, AppFeatureEntity.AppFeatureType.Domain);
            case 5:
                return new HiddenItems(fragment.requestQueue, AppFeatureEntity.AppFeatureType.AppFeature);
            case 6:
                return new ObservableValue<>(java.util.Collections.emptySet());
            case 7:
                ((MutableState) fragment.loadingState).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((MutableState) fragment.selectedItemState).setValue(null);
                return kotlin.Unit.INSTANCE;
            // Every kind not matched above lands here, 9 and any out-of-range value alike, and
            // clears dialogState before returning Unit.
            default:
                ((MutableState) fragment.dialogState).setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
