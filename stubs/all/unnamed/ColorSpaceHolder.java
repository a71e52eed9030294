// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb under the app's name ColorSpaceHolder (the
// stand-in keeps colours in sRGB).
package unnamed;

public final class ColorSpaceHolder {
    public static final ColorSpaceRef x = new ColorSpaceRef() {
        @Override
        public String toString() {
            return "sRGB IEC61966-2.1";
        }
    };

    private ColorSpaceHolder() {
    }
}
