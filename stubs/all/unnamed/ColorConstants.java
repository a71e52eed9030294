// Stand-in for androidx.compose.ui.graphics.Color.Black under the app's name ColorConstants.
package unnamed;

public final class ColorConstants {
    public static final long BLACK = ColorToken.black;
    public static final long Black = ColorToken.black;
    public static final long black = ColorToken.black;

    private ColorConstants() {
    }
}
