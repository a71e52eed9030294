// Stand-in for a library or app class under the invented name WindowInsetsImpl: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WindowInsetsImpl {

    public <T> T getInsets(int p0) {
        throw new UnsupportedOperationException("WindowInsetsImpl.getInsets");
    }

    public <T> T getInsetsIgnoringVisibility(int p0) {
        throw new UnsupportedOperationException("WindowInsetsImpl.getInsetsIgnoringVisibility");
    }
}
