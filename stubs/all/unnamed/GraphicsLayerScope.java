// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its name: the receiver of a graphicsLayer block,
// with the setters the callers use (d, minified: whether the layer clips its content; the layer's alpha). The plain
// stand-in keeps such blocks on the modifier and runs none.
package unnamed;

public interface GraphicsLayerScope {
    void d(boolean clip);

    void setAlpha(float alpha);
}
