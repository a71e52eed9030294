/*
 * A Function0 whose kind selects which action it runs against a BottomSheetController. Most kinds
 * clear a piece of controller state or drive the bottom sheet and return Unit.a. Kinds 2 and 3
 * instead return values read from pendingActions. Kinds 6 and 7 save the controller's snapshot
 * into lastSnapshot before changing view-model state, then call commitSnapshot.
 */
package unnamed;

public final class DeferredSheetAction implements Function0<Object>, Callback0, z03 {
    public final int kind;
    public final BottomSheetController $this_apply;

    public DeferredSheetAction(BottomSheetController bottomSheetController, int i) {
        this.kind = i;
        this.$this_apply = bottomSheetController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                tr6 mutableStateOf = (tr6) this.$this_apply.selectedRule;
                mutableStateOf.setValue(null);
                return Unit.a;
            // Clears the pending flag and the selected app and rules. It then shows the next
            // queued app, or, when not updating or when the queue is empty, empties the queue and
            // commits. Example: with isUpdating true and two queued apps, it shows the first app
            // and leaves one in the queue.
            case 1:
                cs4 mutableStateOf1 = this.$this_apply.hasPendingSelection;
                Boolean bool = Boolean.FALSE;
                ((tr6) mutableStateOf1).setValue(bool);
                BottomSheetController bottomSheetController = this.$this_apply;
                ItemDeque textWatcherState = bottomSheetController.pendingApps;
                tr6 mutableStateOf2 = (tr6) bottomSheetController.selectedApp;
                mutableStateOf2.setValue(null);
                tr6 mutableStateOf3 = (tr6) bottomSheetController.selectedRules;
                mutableStateOf3.setValue(null);
                boolean z = bottomSheetController.isUpdating;
                boolean z2 = !textWatcherState.isEmpty();
                if (!z || !z2) {
                    textWatcherState.clear();
                    bottomSheetController.commitSnapshot();
                } else {
                    bottomSheetController.showApp((AppBlockRequest) textWatcherState.removeFirst());
                }
                return Unit.a;
            case 2:
                return this.$this_apply.pendingActions.snapshot();
            case 3:
                return this.$this_apply.pendingActions.keywords();
            case 4:
                ((tr6) this.$this_apply.pendingRule).setValue(null);
                return Unit.a;
            case 5:
                this.$this_apply.errorReporter.show(PremiumFeature.BlockKeywords);
                return Unit.a;
            case 6:
                BottomSheetController bottomSheetController2 = this.$this_apply;
                bottomSheetController2.lastSnapshot = bottomSheetController2.snapshot();
                SyncCoordinator syncScheduler = this.$this_apply.viewModel;
                syncScheduler.getClass();
                // Starts a BackgroundJob in the view model's scope, then commits the snapshot.
                Coroutines.launch(ViewModelScopes.scopeOf(syncScheduler), null, null, new BackgroundJob(syncScheduler, null, 2), 3);
                this.$this_apply.commitSnapshot();
                return Unit.a;
            case 7:
                BottomSheetController bottomSheetController3 = this.$this_apply;
                bottomSheetController3.lastSnapshot = bottomSheetController3.snapshot();
                SyncCoordinator syncScheduler2 = this.$this_apply.viewModel;
                kv6 hStats = syncScheduler2.primarySelection;
                // Resets both selections with the same ug2.x value and sets editing to false
                // before committing.
                hStats.getClass();
                java.util.Set nullValue = ug2.x;
                hStats.m(null, nullValue);
                kv6 jStats = syncScheduler2.secondarySelection;
                jStats.getClass();
                jStats.m(null, nullValue);
                syncScheduler2.editing.j(Boolean.FALSE);
                this.$this_apply.commitSnapshot();
                return Unit.a;
            case 8:
                SheetDialog feedbackReporter = this.$this_apply.bottomSheet;
                // If bottomSheet was never set, this branch calls Intrinsics.m0 with the field
                // name and then throws.
                if (feedbackReporter != null) {
                    feedbackReporter.dismiss();
                    return Unit.a;
                }
                Intrinsics.m0("bottomSheet");
                throw null;
            default:
                SheetDialog budgetCounter = this.$this_apply.bottomSheet;
                if (budgetCounter != null) {
                    // Creates the container first when behavior is still null, because setState is
                    // called on behavior right after.
                    if (budgetCounter.behavior == null) {
                        budgetCounter.ensureContainer();
                    }
                    budgetCounter.behavior.setState(3);
                    return Unit.a;
                }
                Intrinsics.m0("bottomSheet");
                throw null;
        }
    }
}
