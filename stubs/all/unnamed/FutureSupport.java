// Stand-in for Guava's AbstractFuture settings under the invented name FutureSupport: H says whether cancellations keep their cause (the guava.concurrent.generate_cancellation_cause property, false by default).
package unnamed;

public final class FutureSupport {
    /**
     * Guava falls back to false on a SecurityException here; this does not.
     */
    public static final boolean H = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureSupport() {
    }
}
