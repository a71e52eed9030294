// Stand-in for a library or app class under the invented name ArityLambda: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArityLambda {
    public final Object[] args;

    public ArityLambda() {
        this.args = new Object[]{};
    }

    public ArityLambda(int p0) {
        this.args = new Object[]{p0};
    }
}
