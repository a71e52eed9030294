// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified a): a = graphicsLayer { block }, b/c = graphicsLayer$default(scaleX, scaleY, alpha, ...).
// The mask bits follow the parameters: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 256 rotationZ; a set bit means the default (1 for scale and alpha, 0 else).
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.nn4;

public final class a {
    private a() {
    }

    /** graphicsLayer(block) */
    public static nn4 a(Modifier modifier, Object block) {
        return modifier.then(new GraphicsLayerElement(block));
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, mask) */
    public static nn4 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        // translationX is dropped here, unlike Compose, where it shifts the layer horizontally.
        return c(modifier, scaleX, scaleY, alpha, shape, mask);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, shape, mask) */
    public static nn4 c(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return modifier.then(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha, 0f, shape));
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, rotationZ, shape, mask) */
    public static nn4 c(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int mask) {
        return modifier.then(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha, (mask & 256) != 0 ? 0f : rotationZ, shape));
    }
}
