/*
 * Defers a range notification to a host: when run, it casts the owner by kind (0 to the primary
 * host type, any other value to the secondary one) and passes the stored index and position to
 * that host's range callback if one is set.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final int kind;
    public final int index;
    public final int position;
    public final CallbackHost owner;

    /**
     * Arguments arrive as index, position, then kind, which is not the order the fields are
     * declared in.
     */
    public CallbackRunnable2(CallbackHost host, int i, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.position = i2;
        this.owner = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RangeCallback callback;
        int i = this.kind;
        int i2 = this.index;
        int i3 = this.position;
        CallbackHost host = this.owner;
        // A null callback on either host makes the run a no-op rather than an error.
        switch (i) {
            case 0:
                callback = ((PrimaryCallbackHost) host).rangeCallback;
                if (callback != null) {
                    callback.onRange(i2, i3);
                    return;
                }
                return;
            default:
                callback = ((SecondaryCallbackHost) host).rangeCallback;
                if (callback != null) {
                    callback.onRange(i2, i3);
                    return;
                }
                return;
        }
    }
}
