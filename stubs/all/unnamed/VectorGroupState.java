// Stand-in for ImageVector.Builder.GroupParams (invented name VectorGroupState): a group being built, with its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupState {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /** GroupParams(..., mask): each mask bit from 1 to 512 gives that parameter its default (name "", no rotation, scale 1, no clip path, no children). */
    public VectorGroupState(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = (mask & 2) != 0 ? 0f : rotation;
        this.pivotX = (mask & 4) != 0 ? 0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0f : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1f : scaleY;
        this.translationX = (mask & 64) != 0 ? 0f : translationX;
        this.translationY = (mask & 128) != 0 ? 0f : translationY;
        this.clipPathData = (mask & 256) != 0 ? new ArrayList() : clipPathData;
        this.children = new ArrayList();
    }
}
