/*
 * Adapts an Integer result into two callbacks: invoke casts its argument to Integer, passes it to
 * callback and then to next, and returns the unit singleton.
 */
package unnamed;

public final class IntegerFunctionAdapter implements DatabaseTask {
    public final int mode;
    public final ValueCallback callback;
    public final DatabaseTask next;

    public IntegerFunctionAdapter(ValueCallback callback, DatabaseTask next, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        int currentMode = this.mode;
        int intValue = ((Integer) value).intValue();
        // Modes 0 and 1 behave the same and call next without a null check, so they need a
        // non-null next; any other mode skips next when it is null.
        switch (currentMode) {
            case 0:
                this.callback.invoke(Integer.valueOf(intValue));
                this.next.invoke(Integer.valueOf(intValue));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(intValue));
                this.next.invoke(Integer.valueOf(intValue));
                break;
            default:
                this.callback.invoke(Integer.valueOf(intValue));
                DatabaseTask databaseTask = this.next;
                if (databaseTask != null) {
                    databaseTask.invoke(Integer.valueOf(intValue));
                    break;
                }
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
