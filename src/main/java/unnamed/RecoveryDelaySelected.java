// The "recovery delay chosen" event of the PIN screen (invented name RecoveryDelaySelected).
package unnamed;

public class RecoveryDelaySelected {
    /**
     * Not final, so the carried delay can be reassigned after the event is built.
     */
    public RecoveryDelay delay;

    public RecoveryDelaySelected(RecoveryDelay delay) {
        this.delay = delay;
    }
}
