// Stand-in for a Material icon getter under a minified holder (ck9.g(): Icons.Filled.Export). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class ck9 {
    private static jf3 icon;

    private ck9() {
    }

    public static synchronized jf3 g() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.Export", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
