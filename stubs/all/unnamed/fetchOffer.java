// Stand-in for a library or app class under the invented name fetchOffer: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fetchOffer {
    public final Object[] args;

    public fetchOffer(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
