/*
 * On cancellation, disposes each handler's handle in array order. A handler whose handle is still
 * null stops the loop with an uninitialized-property exception, so the handlers after it stay
 * undisposed.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final DisposeHandler[] handlers;

    public DisposeHandlersOnCancel(DisposeHandler[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        dispose();
    }

    public final void dispose() {
        for (DisposeHandler disposeHandler : this.handlers) {
            Disposable disposable = disposeHandler.handle;
            if (disposable != null) {
                disposable.dispose();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handlers + "]";
    }
}
