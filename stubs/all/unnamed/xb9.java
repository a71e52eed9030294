// Stand-in for a Material icon getter under a minified holder (xb9.u(): Icons.Filled.Pause). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class xb9 {
    private static jf3 icon;

    private xb9() {
    }

    public static synchronized jf3 u() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
