/*
 * Dialog action that names a block to delete and the action to run on confirmation, with value
 * equality over both fields.
 */
package unnamed;

public final class DeleteConfirmation extends DialogAction {

    public final String blockName;

    public final ConfirmAction onConfirm;

    public DeleteConfirmation(String blockName, ConfirmAction onConfirm) {
        // blockName must be non-null; onConfirm is stored without a check.
        Intrinsics.checkNotNullParameter(blockName, "blockName");
        this.blockName = blockName;
        this.onConfirm = onConfirm;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteConfirmation)) {
            return false;
        }
        DeleteConfirmation deleteConfirmation = (DeleteConfirmation) other;
        // blockName is compared in a null-tolerant way, and onConfirm's own equals decides the
        // rest.
        return Intrinsics.areEqual(this.blockName, deleteConfirmation.blockName) && this.onConfirm.equals(deleteConfirmation.onConfirm);
    }

    public final int hashCode() {
        // The hash is blockName's hash times 31 plus onConfirm's hash, covering the same fields
        // equals compares.
        return this.onConfirm.hashCode() + (this.blockName.hashCode() * 31);
    }

    public final String toString() {
        return "DeleteConfirmation(blockName=" + this.blockName + ", onConfirm=" + this.onConfirm + ")";
    }
}
