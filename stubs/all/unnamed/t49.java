// Stand-in for a Material icon getter under a minified holder (t49.m(): Icons.Filled.AppOpens). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class t49 {
    private static jf3 icon;

    private t49() {
    }

    public static synchronized jf3 m() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.AppOpens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
