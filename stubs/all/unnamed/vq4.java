// Stand-in for a library or app class under the invented name vq4: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class vq4 {
    public Object a;
    public final Object[] args;

    public vq4(Object p0) {
        this.args = new Object[]{p0};
    }
}
