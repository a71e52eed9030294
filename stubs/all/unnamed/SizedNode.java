// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name SizedNode: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SizedNode {
    public void maxHeightFor(Integer a0) {
        throw new UnsupportedOperationException("SizedNode.maxHeightFor");
    }

    public void maxWidthFor(Integer a0) {
        throw new UnsupportedOperationException("SizedNode.maxWidthFor");
    }

    public void minHeightFor(Integer a0) {
        throw new UnsupportedOperationException("SizedNode.minHeightFor");
    }

    public void minWidthFor(Integer a0) {
        throw new UnsupportedOperationException("SizedNode.minWidthFor");
    }
}
