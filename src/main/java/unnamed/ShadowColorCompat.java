/*
 * Static pass-throughs for the ambient and spot shadow colours of a RenderNode. Each one forwards
 * to the same-named RenderNode method and returns its result unchanged.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColorCompat {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
