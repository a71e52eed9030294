// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its name: the one setter the callers use
// (d, minified: whether the layer clips its content).
package unnamed;

public interface GraphicsLayerScope {
    void d(boolean clip);
}
