// Stand-in for a library or app class under the invented name TapAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TapAction {
    public final Object[] args;

    public TapAction(Object p0, long p1) {
        this.args = new Object[]{p0, p1};
    }
}
