// Stand-in for a library or app class under the invented name BackPressedCallback: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackPressedCallback {
    public final Object[] args;

    public BackPressedCallback(Object p0) {
        this.args = new Object[]{p0};
    }
}
