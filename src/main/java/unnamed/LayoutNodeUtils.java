/*
 * Holds a unit-scale density built once at class load, and a lookup that returns a layout node's
 * owner.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final DisplayDensity defaultInstance;

    public static final LayoutOwner requireOwner(TreeNode layoutNode) {
        LayoutOwner owner = layoutNode.owner;
        // A detached node has no owner, so the lookup fails through ComposeHelper.illegalState
        // instead of returning null.
        if (owner == null) {
            throw ComposeHelper.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    static  {
        DisplayDensity defaultDensity = DensityFactory.unitScale();
        defaultInstance = defaultDensity;
    }
}
