/*
 * Keeps the state set through StateCallback, namely two callbacks and an enabled flag. The setters
 * store their argument as given, with no check, so passing null clears a callback. The getter
 * returns the flag.
 */
package unnamed;

public final class CallbackHolder implements StateCallback {
    public CallbackBase firstCallback;
    public CallbackBase secondCallback;
    public boolean enabled;
    public Slot slotB;
    public Slot slotC;
    public Slot slotD;
    public Slot slotE;
    public Slot slotF;
    public Slot slotG;
    public Slot slotH;
    public Slot slotI;

    @Override
    public final void setSecondCallback(Listener secondCallback) {
        this.secondCallback = secondCallback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setFirstCallback(Listener firstCallback) {
        this.firstCallback = firstCallback;
    }
}
