package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Each instance is one of many small callbacks: i picks the branch, and parent and callback hold
 * the two captured objects. A pair that does not match the types cast in the branch for i throws
 * ClassCastException. The default branch (the block list sheet's app feature choice, i 28) and i 27
 * (the editor's save dialog: it closes, and the edits are applied now) are here; the other branches,
 * which need classes not in the build yet, stand in LambdaDispatcher3Others.
 */
public final class LambdaDispatcher3 implements ContextConsumer, a13 {
    public final int i;
    public final Object callback;
    public final Object parent;

    public LambdaDispatcher3(int i, Object parent, Object callback) {
        this.i = i;
        this.parent = parent;
        this.callback = callback;
    }

    /**
     * obj is cast to a different type in each branch. Most branches return the shared kn7.a value,
     * but cases 1, 4, 7, 11, 14 and 21 return their own results.
     */
    @Override
    public final Object dispatch(Object obj) {
        boolean z = false;
        kn7 unit = kn7.a;
        Object obj2 = this.callback;
        Object obj3 = this.parent;
        switch (this.i) {
            case 27:
                obj.getClass();
                ((MutableBooleanState) obj3).setValue(Boolean.FALSE);
                ((z03) obj2).invoke();
                return unit;
            default:
                FeatureRules selectionOption = (FeatureRules) obj;
                BottomSheetController bottomSheetController = (BottomSheetController) obj3;
                AppBlockRequest appInfo = (AppBlockRequest) obj2;
                an3.s(selectionOption, "newOption");
                SyncCoordinator syncCoordinator = bottomSheetController.viewModel;
                // Each option subtype is handled separately. Any other subtype throws
                // IllegalRestrictionStateException before the count is updated.
                if (selectionOption instanceof FullRuleSource) {
                    syncCoordinator.handleApp(appInfo);
                } else if (selectionOption instanceof EmptyRuleSource) {
                    syncCoordinator.getClass();
                    Coroutines.launch(ViewModelScopes.scopeOf(syncCoordinator), null, null, new AppSelectCoroutine(syncCoordinator, appInfo, null, 1), 3);
                } else {
                    if (!(selectionOption instanceof SingleRuleSource)) {
                        throw new IllegalRestrictionStateException();
                    }
                    String id = ((SingleRuleSource) selectionOption).rule.getId();
                    syncCoordinator.getClass();
                    an3.s(id, "featureId");
                    Coroutines.launch(ViewModelScopes.scopeOf(syncCoordinator), null, null, new ContinuationBody(syncCoordinator, id, null, 5), 3);
                }
                int computeCount = syncCoordinator.computeCount();
                bottomSheetController.appsCount.setValue(computeCount);
                // isUpdating is true for non-feature options. For a feature option it is true only
                // when ns1.isAvailable holds for the sheet's context.
                if (selectionOption instanceof SingleRuleSource) {
                    Dialog dialog = bottomSheetController.bottomSheet;
                    if (dialog != null) {
                        Context context5 = dialog.getContext();
                        an3.r(context5, "getContext(...)");
                        if (ns1.isAvailable(context5)) {
                            z = true;
                        }
                    } else {
                        // With no bottomSheet this path never completes normally. If m0 returns,
                        // throw null raises NullPointerException.
                        an3.m0("bottomSheet");
                        throw null;
                    }
                } else {
                    z = true;
                }
                bottomSheetController.isUpdating = z;
                return unit;
        }
    }

    @Override
    public final Object g(Object p1) {
        return dispatch(p1);
    }
}
