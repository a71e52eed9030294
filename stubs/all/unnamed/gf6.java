// Stand-in for a library or app class under the invented name gf6: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class gf6 {
    public static Object e;
    public static Object h;
}
