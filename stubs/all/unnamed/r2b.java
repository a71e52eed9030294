// Stand-in for a Material icon getter under a minified holder (r2b.j(): Icons.Filled.Title). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class r2b {
    private static jf3 icon;

    private r2b() {
    }

    public static synchronized jf3 j() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
