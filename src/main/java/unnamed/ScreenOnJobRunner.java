// The app's runner (invented name ScreenOnJobRunner) that keeps one job running in its scope while the
// screen is on: job is the running job (null when the screen is off), scope the coroutine scope it is launched in.
package unnamed;

public class ScreenOnJobRunner {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Mutable and public, and it starts null; this class never sets it, so callers store and clear
     * it.
     */
    public f23 job;

    public ScreenOnJobRunner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
