// Stand-in for a library or app class under the invented name SemanticNode: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticNode {
    public Object modifier;

    public <T> T getChildren(boolean p0, boolean p1) {
        throw new UnsupportedOperationException("SemanticNode.getChildren");
    }

    public <T> T getCoordinator() {
        throw new UnsupportedOperationException("SemanticNode.getCoordinator");
    }
}
