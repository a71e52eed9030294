// Stand-in for a library or app class under the invented name ViewTreeHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewTreeHolder {
    public static Object WINDOW_CACHE;
    public static java.util.WeakHashMap tags = new java.util.WeakHashMap();
}
