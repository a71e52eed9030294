/*
 * Builds an ImageSource vector image: the constructor fixes size, viewport, tint and mirroring and
 * pushes a root group onto groupStack, addPath appends path data to a group on that stack, and
 * build folds every nested group into its parent before wrapping the root into an ImageSource.
 * consumed marks the builder spent once build returns, after which addPath and build both call
 * Errors.fail.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groupStack;
    public final VectorGroupState rootGroup;
    /**
     * Set only at the end of build; addPath never sets it, so paths may be added any number of
     * times before building.
     */
    public boolean consumed;

    /**
     * Mask bits choose defaults: 1 makes the name "", 32 uses ColorMath.DEFAULT_TINT, 64 sets
     * blend mode 5 and 128 turns autoMirror off, while sizes and viewport are always taken as
     * given. For mask 33 (1|32), the name becomes "" and the tint the default, and the given blend
     * mode and mirroring are kept.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        long resolvedTintColor = (mask & 32) != 0 ? ColorMath.DEFAULT_TINT : tintColor;
        String resolvedName = (mask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        boolean resolvedAutoMirror = (mask & 128) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTintColor;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedAutoMirror;
        this.groupStack = new ArrayList();
        // The root stays at the bottom of groupStack for the builder's whole life; build reads its
        // children through rootGroup.
        VectorGroupState vectorGroupState = new VectorGroupState(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = vectorGroupState;
        this.groupStack.add(vectorGroupState);
    }

    /**
     * Each path gets an empty name and fixed styling values beside the caller's nodes, fill type
     * and brush, and is added to the children of the group that ComposeHelper.fromEnd(1,
     * groupStack) returns.
     */
    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList pathNodes, int pathFillType, BrushStyle brushStyle) {
        if (imageVectorBuilder.consumed) {
            Errors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((VectorGroupState) ComposeHelper.fromEnd(1, imageVectorBuilder.groupStack)).children.add(new VectorPathData("", pathNodes, pathFillType, brushStyle, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final ImageSource build() {
        if (this.consumed) {
            Errors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Collapse any still-open groups into their parents until only the root is left
        while (this.groupStack.size() > 1) {
            if (this.consumed) {
                Errors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // With root, A and B on the stack: B is removed and added to A's children, then A is
            // removed and added to root's, leaving size 1.
            VectorGroupState vectorGroupState = (VectorGroupState) this.groupStack.remove(this.groupStack.size() - 1);
            ((VectorGroupState) ComposeHelper.fromEnd(1, this.groupStack)).children.add(new VectorGroupData(vectorGroupState.name, vectorGroupState.rotation, vectorGroupState.pivotX, vectorGroupState.pivotY, vectorGroupState.scaleX, vectorGroupState.scaleY, vectorGroupState.translationX, vectorGroupState.translationY, vectorGroupState.clipPathData, vectorGroupState.children));
        }
        int stability = ImageSource.STABILITY;
        VectorGroupState root = this.rootGroup;
        VectorGroupData vectorGroupData = new VectorGroupData(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        String vectorName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float viewportW = this.viewportWidth;
        float viewportH = this.viewportHeight;
        long tint = this.tintColor;
        ImageSource imageSource = new ImageSource(vectorName, width, height, viewportW, viewportH, vectorGroupData, tint, blendMode, mirror);
        // Set only after the ImageSource is made, so a second build call reaches Errors.fail at
        // the top.
        this.consumed = true;
        return imageSource;
    }
}
