/*
 * An immutable value: the constructor only stores its five arguments in final fields. action is
 * therefore never run here, only when a caller invokes it later. As a BlockError subclass, it can
 * be passed wherever a BlockError is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Archiving or deleting an active block waits for the block's pause challenge: target is the
 * block's pause option (the pause dialog shows it), blockName and currentDuration the dialog's
 * title and text, selectedDuration the string of its confirm button, and action what runs once the
 * challenge is passed.
 */
public final class DurationError extends BlockError {
    public final Expr target;
    public final String blockName;
    public final String currentDuration;
    public final int selectedDuration;
    public final Function0 action;

    public DurationError(Expr target, String blockName, String currentDuration, int selectedDuration, Function0 action) {
        this.target = target;
        this.blockName = blockName;
        this.currentDuration = currentDuration;
        this.selectedDuration = selectedDuration;
        this.action = action;
    }
}
