// Stand-in for a library or app class under the invented name PendingAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PendingAction {
    public final Object[] args;

    public PendingAction(Object p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public PendingAction(int p0) {
        this.args = new Object[]{p0};
    }

    public <T> T execute() {
        throw new UnsupportedOperationException("PendingAction.execute");
    }
}
