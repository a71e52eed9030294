// Stand-in for a library or app class under the invented name PendingRequest: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PendingRequest {
    public final Object[] args;

    public PendingRequest(Object p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public <T> T getKeepAlive() {
        throw new UnsupportedOperationException("PendingRequest.getKeepAlive");
    }

    public <T> T getStartAction() {
        throw new UnsupportedOperationException("PendingRequest.getStartAction");
    }

    public <T> T getStopAction() {
        throw new UnsupportedOperationException("PendingRequest.getStopAction");
    }
}
