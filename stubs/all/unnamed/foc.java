// Stand-in for a Material icon getter under a minified holder (foc.e(): Icons.Filled.Close). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

/**
 * The icon has no path, so it draws nothing, unlike Material's Close cross.
 */
public final class foc {
    private static jf3 icon;

    private foc() {
    }

    public static synchronized jf3 e() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
