// Stand-in for a Material icon getter under a minified holder (zmc.c(): Icons.Filled.Info). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class zmc {
    private static jf3 icon;

    private zmc() {
    }

    public static synchronized jf3 c() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
