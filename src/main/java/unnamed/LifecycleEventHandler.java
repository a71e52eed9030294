/*
 * Reacts to lifecycle events in one of four ways chosen by kind, with component and state holding
 * that mode's two inputs; the owner argument is never read.
 */
package unnamed;

import android.content.Context;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object component;
    public final Object state;

    public LifecycleEventHandler(int kind, Object component, Object state) {
        this.kind = kind;
        this.component = component;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleActivity owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0: {
                // Kind 0 refreshes the ScreenModel with the stored Context on every ON_RESUME.
                ScreenModel model = (ScreenModel) this.component;
                Context context = (Context) this.state;
                if (event == LifecycleEvent.ON_RESUME) {
                    ScreenModel.refresh(model, context);
                }
                return;
            }
            case 1: {
                // Kind 1: component is the event to wait for, and the callback is read from state
                // at each match, so the Function0 stored most recently runs.
                LifecycleEvent target = (LifecycleEvent) this.component;
                ItemState callback = (MutableItemState) this.state;
                if (event == target) {
                    ((Function0) callback.getValue()).invoke();
                }
                return;
            }
            case 2: {
                DisposableHolder disposableHolder = (DisposableHolder) this.component;
                Registration registration = (Registration) this.state;
                // Kind 2 removes the registration from its holder on ON_DESTROY.
                if (event == LifecycleEvent.ON_DESTROY) {
                    disposableHolder.remove(registration);
                }
                return;
            }
            default: {
                MutableItemState target2 = (MutableItemState) this.component;
                ItemState producer = (MutableItemState) this.state;
                if (event == LifecycleEvent.ON_RESUME) {
                    // Default: on ON_RESUME, stores in target2 the result of the producer that
                    // state holds at that moment.
                    target2.setValue(((Function0) producer.getValue()).invoke());
                }
                return;
            }
        }
    }
}
