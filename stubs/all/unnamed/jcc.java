// Stand-in for a Material icon getter under a minified holder (jcc.j(): Icons.Filled.Search). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class jcc {
    private static jf3 icon;

    private jcc() {
    }

    public static synchronized jf3 j() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
