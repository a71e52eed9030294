// Stand-in for the PIN recovery screen's "countdown running" state (invented name RecoveryInProgress): the chosen
// delay and the time still to wait.
package unnamed;

public class RecoveryInProgress extends RecoveryState {
    public final RecoveryDelay delay;
    public final long remainingMillis;

    public RecoveryInProgress(RecoveryDelay delay, long remainingMillis) {
        super();
        this.delay = delay;
        this.remainingMillis = remainingMillis;
    }
}
