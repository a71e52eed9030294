// Stand-in for a Material icon getter under a minified holder (smc.d(): Icons.Filled.Check). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class smc {
    private static jf3 icon;

    private smc() {
    }

    public static synchronized jf3 d() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
