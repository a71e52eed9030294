// Stand-in for a library or app class under the invented name VisibilityBindings: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VisibilityBindings {

    public static <T> T setVisible(Object p0, boolean p1) {
        throw new UnsupportedOperationException("VisibilityBindings.setVisible");
    }
}
