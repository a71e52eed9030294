// Stand-in for a library or app class under the invented name jw2: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class jw2 {
    public final Object[] args;

    public jw2(Object p0) {
        this.args = new Object[]{p0};
    }
}
