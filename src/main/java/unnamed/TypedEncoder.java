/*
 * Delivers an event payload to one of four listener types chosen by kind, each time first removing
 * target from WeakListenerRegistry. Kind 0 passes the whole payload, 1 passes its data, 2 passes
 * the target handle, and any other kind passes nothing.
 */
package unnamed;

public final class TypedEncoder implements ValueEncoder {
    public final int kind;
    /**
     * Handle removed from the registry before each callback; kind 2 also hands it to the listener.
     */
    public final ListenerHandle target;

    public TypedEncoder(ListenerHandle listenerHandle, int i) {
        this.kind = i;
        this.target = listenerHandle;
    }

    @Override
    public final void encode(Object value, EventPayload encoder) {
        switch (this.kind) {
            case 0:
                // In every branch the cast comes first, so a wrong listener type throws
                // ClassCastException before the handle is unregistered.
                ResultListener resultListener = (ResultListener) value;
                // Unregistering before the callback means an exception thrown by the listener
                // still leaves the handle removed.
                WeakListenerRegistry.INSTANCE.unregister(this.target);
                resultListener.onResult(encoder);
                return;
            case 1:
                FailureListener failureListener = (FailureListener) value;
                WeakListenerRegistry.INSTANCE.unregister(this.target);
                failureListener.onFailure(encoder.data);
                return;
            case 2:
                RegistrationListener registrationListener = (RegistrationListener) value;
                WeakListenerRegistry weakListenerRegistry = WeakListenerRegistry.INSTANCE;
                ListenerHandle listenerHandle = this.target;
                weakListenerRegistry.unregister(listenerHandle);
                registrationListener.onRegistered(listenerHandle);
                return;
            default:
                CompletionListener completionListener = (CompletionListener) value;
                WeakListenerRegistry.INSTANCE.unregister(this.target);
                completionListener.onComplete();
                return;
        }
    }
}
