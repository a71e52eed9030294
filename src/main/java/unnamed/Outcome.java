/*
 * Pairs an optional Throwable with an error flag; okInstance and errorInstance, both with a null
 * cause, are built only when FutureSupport.H is false and otherwise stay null.
 */
package unnamed;

public final class Outcome {
    public final Throwable cause;
    public final boolean isError;
    public static Outcome okInstance;
    public static Outcome errorInstance;

    static {
        if (FutureSupport.H) {
            okInstance = null;
            errorInstance = null;
        } else {
            okInstance = new Outcome(null, false);
            errorInstance = new Outcome(null, true);
        }
    }

    public Outcome(Throwable cause, boolean isError) {
        this.isError = isError;
        this.cause = cause;
    }
}
