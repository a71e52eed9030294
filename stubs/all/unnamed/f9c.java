// Stand-in for a Material icon getter under a minified holder (f9c.c(): Icons.Filled.Done). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class f9c {
    private static jf3 icon;

    private f9c() {
    }

    public static synchronized jf3 c() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
