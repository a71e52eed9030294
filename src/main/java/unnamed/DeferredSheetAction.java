package unnamed;

public final class DeferredSheetAction implements Function0 {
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
            case 1:
                cs4 mutableStateOf1 = this.$this_apply.hasPendingSelection;
                Boolean bool = Boolean.FALSE;
                ((tr6) mutableStateOf1).setValue(bool);
                BottomSheetController bottomSheetController = this.$this_apply;
                e20 textWatcherState = bottomSheetController.pendingApps;
                tr6 mutableStateOf2 = (tr6) bottomSheetController.selectedApp;
                mutableStateOf2.setValue(null);
                tr6 mutableStateOf3 = (tr6) bottomSheetController.selectedRules;
                mutableStateOf3.setValue(null);
                boolean z = bottomSheetController.isUpdating;
                boolean z2 = !textWatcherState.isEmpty();
                if (!z || !z2) {
                    textWatcherState.clear();
                    bottomSheetController.commitChanges();
                } else {
                    bottomSheetController.selectApp((AppInfo) textWatcherState.removeFirst());
                }
                return Unit.a;
            case 2:
                return this.$this_apply.pendingActions.snapshot();
            case 3:
                return xp4.B(this.$this_apply.pendingActions.ruleStore.ofType(BlockRule.Type.Keyword), new RuleSelector(0));
            case 4:
                ((tr6) this.$this_apply.pendingRule).setValue(null);
                return Unit.a;
            case 5:
                this.$this_apply.errorReporter.show(Feature.BlockKeywords);
                return Unit.a;
            case 6:
                BottomSheetController bottomSheetController2 = this.$this_apply;
                bottomSheetController2.lastSnapshot = bottomSheetController2.buildState();
                SyncCoordinator syncScheduler = this.$this_apply.viewModel;
                syncScheduler.getClass();
                dh4.O(z5c.m(syncScheduler), null, null, new BackgroundJob(syncScheduler, null, 2), 3);
                this.$this_apply.commitChanges();
                return Unit.a;
            case 7:
                BottomSheetController bottomSheetController3 = this.$this_apply;
                bottomSheetController3.lastSnapshot = bottomSheetController3.buildState();
                SyncCoordinator syncScheduler2 = this.$this_apply.viewModel;
                kv6 hStats = syncScheduler2.primarySelection;
                hStats.getClass();
                ug2 nullValue = ug2.x;
                hStats.m(null, nullValue);
                kv6 jStats = syncScheduler2.secondarySelection;
                jStats.getClass();
                jStats.m(null, nullValue);
                syncScheduler2.editing.j(Boolean.FALSE);
                this.$this_apply.commitChanges();
                return Unit.a;
            case 8:
                AppBottomSheetDialog feedbackReporter = this.$this_apply.bottomSheet;
                if (feedbackReporter != null) {
                    feedbackReporter.dismiss();
                    return Unit.a;
                }
                Intrinsics.m0("bottomSheet");
                throw null;
            default:
                np1 budgetCounter = this.$this_apply.bottomSheet;
                if (budgetCounter != null) {
                    if (budgetCounter.J == null) {
                        budgetCounter.e();
                    }
                    budgetCounter.J.M(3);
                    return Unit.a;
                }
                Intrinsics.m0("bottomSheet");
                throw null;
        }
    }
}
