// Stand-in for a library or app class under the invented name FloatHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatHolder {
    public Object pending;
    public Object value;
    public final Object[] args;

    public FloatHolder(Object p0) {
        this.args = new Object[]{p0};
    }
}
