/*
 * An immutable value carried from the clicked row to the dialog. Both fields are set once in the
 * constructor, so the dialog reads the same block and flag for as long as it is shown.
 */
package unnamed;

/**
 * The block list's question how long to block (its dialogsContent shows it while dialogState holds
 * one): the block that Block now or Extend was clicked for, and whether it extends an active block.
 */
public final class PendingConfirmation {
    public final NormalBlockEntity subject;
    public final boolean flag;

    public PendingConfirmation(NormalBlockEntity subject, boolean flag) {
        this.subject = subject;
        this.flag = flag;
    }
}
