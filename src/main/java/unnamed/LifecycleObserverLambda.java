/*
 * The body of a lifecycle effect that keeps a state holder in step with a check while the screen
 * is composed. invoke registers one observer and returns a disposable that removes that same
 * observer instance. Each run of the effect therefore adds one observer, and disposing of it takes
 * that observer away again.
 */
package unnamed;

import androidx.compose.runtime.EffectSupport;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The effect of PauseComposables.TagIdEditor on its screen's lifecycle (kind 20 of a merged lambda class that was
 * lost; written from its caller): while composed, each lifecycle event runs the latest check again into its state,
 * so NFC switched on in the settings shows when the screen comes back.
 */
public final class LifecycleObserverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Lifecycle lifecycle;
    public final StateHolder state;
    public final StateHolder latestCheck;
    public final int kind;

    public LifecycleObserverLambda(Lifecycle lifecycle, StateHolder state, StateHolder latestCheck, int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.latestCheck = latestCheck;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every event reruns the check, not only ON_RESUME. latestCheck is read when the event
        // arrives, so a newer check function takes effect without registering again.
        LifecycleEventObserver observer = (source, event) -> this.state.setValue(((kotlin.jvm.functions.Function0) this.latestCheck.getValue()).invoke());
        this.lifecycle.addObserver(observer);
        return (EffectSupport.Disposable) () -> this.lifecycle.removeObserver(observer);
    }
}
