/*
 * A zero-argument action whose class id picks one of two behaviours: id 0 only null-checks the
 * target, and any other id reports whether its flow is ready.
 */
package unnamed;

public final class StateCheckAction implements ZeroArgAction {
    public final int $r8$classId;
    public final StateSource target;

    public StateCheckAction(StateSource target, int classId) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Only verifies that the target is not null.
                this.target.getClass();
                return UnitSingleton.INSTANCE;
            default:
                StateSource source = this.target;
                boolean result;
                // True when items are waiting or the flow has completed; false only for an empty
                // flow that is still open.
                if (!source.flow.isEmpty() || source.flow.isDone()) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
        }
    }
}
