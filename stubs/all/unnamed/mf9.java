// Stand-in for a library or app class under the invented name mf9: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class mf9 {
    public static Object Ta;
    public static Object Ua;
    public static Object ec;
}
