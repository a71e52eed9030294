// Stand-in for a library or app class under the invented name EmbeddedView: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmbeddedView {
    public Object container;
    public Object layoutParams;

    public <T> T attach(Object p0, Object p1, String p2, Object p3) {
        throw new UnsupportedOperationException("EmbeddedView.attach");
    }
}
