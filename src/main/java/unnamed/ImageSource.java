/*
 * Immutable description of an image: a name, viewport and default sizes, a fill brush, a tint, and
 * a mirroring flag, plus a sequential instanceId. Equality and hashing use every attribute except
 * instanceId, so two sources built from the same arguments are equal even though their ids differ.
 */
package unnamed;

public final class ImageSource implements jf3 {
    public static final int STABILITY = 0;
    /**
     * Shared counter that is read and incremented only under instanceLock, in the constructor.
     */
    public static int instanceCount;
    public static final LockObject instanceLock = new LockObject(17);
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    public final Brush fill;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int instanceId;

    public ImageSource(String name, float f, float f2, float f3, float f4, Brush fill, long j, int i, boolean z) {
        String name2 = name;
        int newInstanceCount = 0;
        // Reading and bumping the counter inside one synchronized block keeps ids distinct across
        // threads. The first three instances get 0, 1 and 2, and past Integer.MAX_VALUE the int
        // wraps to negative.
        synchronized (instanceLock) {
            newInstanceCount = instanceCount;
            instanceCount = instanceCount + 1;
        }
        this.name = name2;
        this.viewportWidth = f;
        this.viewportHeight = f2;
        this.defaultWidth = f3;
        this.defaultHeight = f4;
        this.fill = fill;
        this.tintColor = j;
        this.tintBlendMode = i;
        this.autoMirror = z;
        this.instanceId = newInstanceCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageSource) {
                ImageSource imageSource = (ImageSource) obj;
                String imageSourceName = imageSource.name;
                // Viewport sizes are compared through FloatUtils.sizeEquals, while default sizes
                // use ==, under which NaN never matches and 0.0 equals -0.0.
                if (RuntimeChecks.safeEquals(this.name, imageSourceName) && FloatUtils.sizeEquals(this.viewportWidth, imageSource.viewportWidth) && FloatUtils.sizeEquals(this.viewportHeight, imageSource.viewportHeight) && this.defaultWidth == imageSource.defaultWidth && this.defaultHeight == imageSource.defaultHeight && this.fill.equals(imageSource.fill) && Colors.colorEquals(this.tintColor, imageSource.tintColor) && this.tintBlendMode == imageSource.tintBlendMode && this.autoMirror == imageSource.autoMirror) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each attribute in with multiplier 31; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return ((ComposeSlotHelper.hashLong(this.tintColor, (this.fill.hashCode() + StringUtils.hashFloat(this.defaultHeight, StringUtils.hashFloat(this.defaultWidth, StringUtils.hashFloat(this.viewportHeight, StringUtils.hashFloat(this.viewportWidth, this.name.hashCode() * 31, 31), 31), 31), 31)) * 31, 31) + this.tintBlendMode) * 31) + (this.autoMirror ? 1231 : 1237);
    }
}
