// Stand-in for a library or app class under the invented name NodeStack: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeStack {
    public Object size;
    public final Object[] args;

    public NodeStack(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T removeAt(int p0) {
        throw new UnsupportedOperationException("NodeStack.removeAt");
    }
}
