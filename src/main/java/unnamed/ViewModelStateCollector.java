/*
 * Applies collected values to a TextLayoutHolder, with index choosing the action: store an enabled
 * flag, handle a new TextResult, or forward an event payload to the dispatcher.
 */
package unnamed;

public final class ViewModelStateCollector implements UnaryFunction {
    public final int index;
    public final TextLayoutHolder viewModel;

    public ViewModelStateCollector(TextLayoutHolder singlePlayerViewModel, int i) {
        this.index = i;
        this.viewModel = singlePlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ((SnapshotState) this.viewModel.enabledState).setValue(value);
                return UnitResult.INSTANCE;
            }
            case 1: {
                TextLayoutHolder singlePlayerViewModel = this.viewModel;
                StateHolder state = singlePlayerViewModel.primaryFlag;
                TextResult result = (TextResult) obj;
                String str = result.source.id;
                CurrentSession currentSession = singlePlayerViewModel.currentSession;
                // A result whose source differs from the current session, or any result when there
                // is no session, resets the mode to None and clears one flag.
                if (!Checks.areEqual(str, currentSession != null ? currentSession.id : null)) {
                    SelectionMode mode = SelectionMode.None;
                    ((SnapshotState) singlePlayerViewModel.modeState).setValue(mode);
                    // Only one flag is cleared: primaryFlag if it is true, otherwise
                    // secondaryFlag.
                    if ((Boolean) ((SnapshotState) state).getValue()) {
                        ((SnapshotState) state).setValue(Boolean.FALSE);
                    } else {
                        StateHolder state2 = singlePlayerViewModel.secondaryFlag;
                        ((SnapshotState) state2).setValue(Boolean.FALSE);
                    }
                }
                // The selection and composition ranges are reset for every result, before the
                // result is emitted and the scope invalidated.
                long j = Duration2.EMPTY;
                singlePlayerViewModel.setSelectionRange(j);
                singlePlayerViewModel.setCompositionRange(j);
                singlePlayerViewModel.results.emit(result);
                ScopeUpdate snapshotStateObserver = singlePlayerViewModel.updateScope;
                ScopeInvalidator invalidationScope = snapshotStateObserver.invalidator;
                // Invalidation is skipped when no invalidator is attached.
                if (invalidationScope != null) {
                    invalidationScope.invalidate(snapshotStateObserver, null);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                CollectorEvent collectorEvent = (CollectorEvent) obj;
                CollectorJob dispatchNotification = this.viewModel.dispatcher;
                dispatchNotification.dispatch(collectorEvent.payload);
                return UnitResult.INSTANCE;
            }
            // Unlike case 2, this returns what dispatch returns instead of UnitResult.INSTANCE.
            default: {
                CollectorEvent collectorEvent = (CollectorEvent) obj;
                CollectorJob dispatchNotification = this.viewModel.dispatcher;
                return dispatchNotification.dispatch(collectorEvent.payload);
            }
        }
    }
}
