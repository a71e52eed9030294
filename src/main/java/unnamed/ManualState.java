/*
 * Adds nothing to ManualBlockState; its equality, hash and "ManualState" text all come from there.
 */
package unnamed;

/** Whether a block was started by hand, and until when (see ManualBlockState). */
public final class ManualState extends ManualBlockState {
    public ManualState(boolean active, long endsAt) {
        super(active, endsAt);
    }
}
