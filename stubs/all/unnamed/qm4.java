// Stand-in for a library or app class under the invented name qm4: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class qm4 {
    public final Object[] args;

    public qm4(Object p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
