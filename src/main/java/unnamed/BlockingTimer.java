/*
 * Two abstract methods pause and resume scanning for one request id. The default pause and resume
 * just forward to them, so implementers supply only the scanning pair.
 */
package unnamed;

/**
 * The foreground scanner seen as a timer that other parts pause and resume by request id (the
 * screen receiver uses id 3): it stops while any id holds a pause (see
 * ForegroundActivityScanner.pauseScanning/resumeScanning).
 */
public interface BlockingTimer {
    void pauseScanning(int requestId);

    void resumeScanning(int requestId);

    /**
     * Must be paired with resume for the same id, or that id's pause is never released.
     */
    default void pause(int requestId) {
        pauseScanning(requestId);
    }

    default void resume(int requestId) {
        resumeScanning(requestId);
    }
}
