/*
 * Immutable holder for the inputs of one pause dialog, exposed as a DialogState. It does no work
 * itself. Its onConfirm is untyped, so the minutes value arrives as an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A pause dialog that stands before an action (PauseDialogUi.PauseDialog): the block's pause option whose challenge
 * the user passes (block), the dialog's title (description) and text (message), the confirm button's text (icon, a
 * string resource), and the action, which gets the minutes chosen in the dialog.
 */
public final class PauseDialogState implements DialogState {
    public final Expr block;
    public final String description;
    public final String message;
    public final int icon;
    /**
     * The action runs with whatever value the dialog passes and must cast it to use it as a
     * number.
     */
    public final Function1 onConfirm;

    public PauseDialogState(Expr block, String description, String message, int icon, Function1 onConfirm) {
        this.block = block;
        this.description = description;
        this.message = message;
        this.icon = icon;
        this.onConfirm = onConfirm;
    }
}
