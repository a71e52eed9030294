// Stand-in for a library or app class under the invented name n76: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n76 {
    public static Object a;
}
