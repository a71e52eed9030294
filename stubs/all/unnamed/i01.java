// Stand-in for a library or app class under the invented name i01: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i01 {
    public static Object G;
    public static Object y;
}
