/*
 * Status value whose string form is IN_PROGRESS for kind 0 and SUCCESS for any other kind.
 */
package unnamed;

public final class TaskStatus extends MathUtils2 {
    public final int kind;

    public TaskStatus(int i) {
        this.kind = i;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
