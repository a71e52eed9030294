/*
 * Graphics-layer block that passes -1 to the scope's e when the stored layout direction is Rtl and
 * 1 otherwise. Both mode branches do this, so the result is the same for any mode.
 */
package unnamed;

public final class RtlMirrorLayer implements a13 {
    public final int mode;
    public final bt3 layoutDirection;

    public RtlMirrorLayer(int i, bt3 layoutDirection) {
        this.mode = i;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.mode;
        if (i != 0) {
            m36 graphicsLayerScope = (m36) obj;
            an3.s(graphicsLayerScope, "$this$graphicsLayer");
            graphicsLayerScope.e(this.layoutDirection == bt3.Rtl ? -1.0f : 1.0f);
            return kn7.a;
        }
        m36 graphicsLayerScope = (m36) obj;
        an3.s(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.e(this.layoutDirection == bt3.Rtl ? -1.0f : 1.0f);
        return kn7.a;
    }
}
