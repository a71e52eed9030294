// Stand-in for a Compose UI or app class, under the app's name DiffStack: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DiffStack {
    public Object data;

    public int size;

    public void addQuad(int a0, int a1, int a2, int a3) {
        throw new UnsupportedOperationException("DiffStack.addQuad");
    }

    public void addTriple(int a0, int a1, int a2) {
        throw new UnsupportedOperationException("DiffStack.addTriple");
    }

    public void reverseRange(int a0, int a1) {
        throw new UnsupportedOperationException("DiffStack.reverseRange");
    }

    public DiffStack(int a0) {
    }
}
