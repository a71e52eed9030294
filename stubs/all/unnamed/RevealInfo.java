// Stand-in for a library or app class under the invented name RevealInfo: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RevealInfo {
    public Object radius;
    public final Object[] args;

    public RevealInfo(float p0, float p1, float p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
