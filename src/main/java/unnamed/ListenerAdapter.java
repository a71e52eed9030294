/*
 * Adapts listener calls onto a ListenerRegistry by wrapping each Listener in a new CallbackWrapper
 * before handing it over; onChange forwards to dispatch, which passes the range bounds to
 * notifyRange unchanged.
 */
package unnamed;

public final class ListenerAdapter extends CallbackBase {
    public final ListenerRegistry delegate;

    public ListenerAdapter(ListenerRegistry registry, int i) {
        super(i);
        this.delegate = registry;
    }

    @Override
    public final void subscribe(Listener listener) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(listener);
        this.delegate.add(callbackWrapper);
    }

    @Override
    public final void onChange(Listener listener, int i, int i2) {
        dispatch(listener, i, i2);
    }

    @Override
    public final void replaceListener(Listener listener) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(listener);
        ListenerRegistry registry = this.delegate;
        registry.replace(callbackWrapper);
        // After replace, current keeps the unwrapped listener rather than the wrapper passed to
        // replace.
        registry.current = listener;
    }

    @Override
    public final void dispatch(Listener listener, int i, int i2) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(listener);
        this.delegate.notifyRange(callbackWrapper, i, i2);
    }
}
