// Stand-in for a library or app class under the invented name u68: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u68 {
    public final Object[] args;

    public u68() {
        this.args = new Object[]{};
    }

    public u68(Object p0) {
        this.args = new Object[]{p0};
    }
}
