package unnamed;

public final class FutureFailure {
    public final Throwable cause;

    static {
        new FutureFailure(new LightweightException("Failure occurred while trying to finish a future.", 2));
    }

    /**
     * Wraps the throwable that a future failed with.
     *
     * @param throwable the throwable that caused the failure
     */
    public FutureFailure(Throwable throwable) {
        // Calling getClass rejects a null throwable with a NullPointerException before it is
        // stored.
        throwable.getClass();
        this.cause = throwable;
    }
}
