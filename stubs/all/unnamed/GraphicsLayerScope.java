// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the app's name GraphicsLayerScope: the receiver of
// a graphicsLayer block (the plain stand-in keeps such blocks on the modifier and runs none).
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
