// Stand-in for a library or app class under the invented name TaggedDelegate: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TaggedDelegate {
    public final Object[] args;

    public TaggedDelegate(int p0) {
        this.args = new Object[]{p0};
    }

    public <T> T apply(Object p0) {
        throw new UnsupportedOperationException("TaggedDelegate.apply");
    }
}
