// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias VectorPathBuilder).
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int mask) {
    }
}
