// Stand-in for a library or app class under the invented name ViewBindings: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewBindings {

    public static <T> T findChildViewById(Object p0, int p1) {
        throw new UnsupportedOperationException("ViewBindings.findChildViewById");
    }
}
