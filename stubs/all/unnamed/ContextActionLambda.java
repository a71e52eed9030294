// Stand-in for a library or app class under the invented name ContextActionLambda: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContextActionLambda {
    public final Object[] args;

    public ContextActionLambda(Object p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public ContextActionLambda(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
