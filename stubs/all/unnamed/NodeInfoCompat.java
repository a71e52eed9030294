// Stand-in for a library or app class under the invented name NodeInfoCompat: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeInfoCompat {

    public <T> T isShowingHintText() {
        throw new UnsupportedOperationException("NodeInfoCompat.isShowingHintText");
    }

    public <T> T setClassName(String p0) {
        throw new UnsupportedOperationException("NodeInfoCompat.setClassName");
    }

    public <T> T setHintText(Object p0) {
        throw new UnsupportedOperationException("NodeInfoCompat.setHintText");
    }
}
