// Stand-in under the app's name ColorRes for the app's colour resources (R.color) and two values R8 merged here:
// the vector builders' default fill type (PathFillType.NonZero, 0) and Color.Black.
package unnamed;

public final class ColorRes {
    public static final int ic_launcher_adaptive_background = com.seldelix.block.R.color.ic_launcher_adaptive_background;
    public static final int resId = com.seldelix.block.R.color.black;
    public static final int DEFAULT = 0;
    public static final int DEFAULT_COLOR = 0;
    public static final long black = ColorToken.black;

    private ColorRes() {
    }
}
