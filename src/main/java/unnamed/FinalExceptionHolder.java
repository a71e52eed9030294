/*
 * State carrying a terminal Throwable; it passes Integer.MAX_VALUE to its base state.
 */
package unnamed;

public final class FinalExceptionHolder extends StateBase {
    public final Throwable finalException;

    public FinalExceptionHolder(Throwable th) {
        super(Integer.MAX_VALUE);
        this.finalException = th;
    }
}
