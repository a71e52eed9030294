/*
 * Removes the given observer from the owner's lifecycle when disposed. dispose never reads kind,
 * so all three screens take the same path. Without this removal, the observer would keep receiving
 * the activity's lifecycle events after its screen has left the composition.
 */
package unnamed;

/**
 * The settings screens' lifecycle effects' onDispose: takes the screen's observer off the lifecycle of the activity when
 * the screen leaves the composition. kind 1 to 3 are the appearance, blocking and data screens' effects.
 */
public final class xx {
    public final int kind;
    public final LifecycleActivity owner;
    public final LifecycleObserverAdapter observer;

    public xx(int kind, LifecycleActivity owner, LifecycleObserverAdapter observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /** DisposableEffectResult.dispose(). */
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
