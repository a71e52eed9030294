// Stand-in for a library or app class under the invented name InsetsHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InsetsHolder {
    public static Object HOLDERS;
    public static Object v;
    public Object attachCount;
    public Object listener;
    public final Object[] args;

    public InsetsHolder(Object p0) {
        this.args = new Object[]{p0};
    }

    public static <T> T current(Object p0) {
        throw new UnsupportedOperationException("InsetsHolder.current");
    }
}
