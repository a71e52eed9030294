/*
 * The action runs, and run never returns normally. Anything the action throws propagates
 * unchanged; if the action completes, a LightweightException with code 1 is thrown instead.
 */
package unnamed;

public final class ThrowingTask extends WidgetUpdater {
    public final Action action;

    public ThrowingTask(Action action) {
        this.action = action;
    }

    @Override
    public final void run() {
        try {
            this.action.perform();
            throw new LightweightException(1);
        } catch (Throwable th) {
            // Checked throwables pass through undeclared because the cast in sneakyThrow is
            // erased.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
