/*
 * An abstract ActivationListener whose one concrete step, observeBlocks, forwards to e().
 * Subclasses implement both e() and k(ok); nothing in this class calls k.
 */
package unnamed;

/**
 * The base of a hub listener that keeps a notification in step with a state it watches: e() starts
 * the watching once the application has been created, k(ok) takes the watched state.
 */
public abstract class BaseNotifier implements ActivationListener {

    public abstract void e();

    public abstract void k(boolean ok);

    /** The application has been created and every listener added (SharedValue.onPause). */
    @Override
    public void observeBlocks() {
        e();
    }
}
