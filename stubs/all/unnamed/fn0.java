// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified fn0, namespace A): the same letters as PathBuilder2, plus k = moveToRelative.
package unnamed;

public final class fn0 extends PathBuilder2 {
    public fn0(int mask) {
    }

    public void k(float dx, float dy) {
        add('m', dx, dy);
    }
}
