// Stand-in for a Material icon getter under a minified holder (y29.e(): Icons.AutoMirrored.Filled.KeyboardArrowRight). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class y29 {
    private static jf3 icon;

    private y29() {
    }

    public static synchronized jf3 e() {
        if (icon == null) {
            icon = new VectorImageBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
