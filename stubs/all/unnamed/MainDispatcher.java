// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (invented alias MainDispatcher): Dispatchers.Main (of
// kotlinx-coroutines-android) or its immediate form; immediate is the immediate form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Wraps Dispatchers.Main and forwards dispatch, isDispatchNeeded and toString to it; the immediate
 * instance wraps Main's immediate form, and its own immediate field points back to itself.
 */
public class MainDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher delegate;
    public final MainDispatcher immediate;

    public MainDispatcher() {
        this.delegate = kotlinx.coroutines.Dispatchers.getMain();
        this.immediate = new MainDispatcher(delegate.getImmediate());
    }

    private MainDispatcher(MainCoroutineDispatcher immediateDelegate) {
        this.delegate = immediateDelegate;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
