// Stand-in for Color.Black as the icons' default fill under the app's name IconColors.
package unnamed;

public final class IconColors {
    public static final long defaultColor = ColorToken.black;

    private IconColors() {
    }
}
