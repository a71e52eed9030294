// Stand-in for a Material icon getter under a minified holder (pa9.g(): Icons.Filled.ShortVideos). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class pa9 {
    private static jf3 icon;

    private pa9() {
    }

    public static synchronized jf3 g() {
        if (icon == null) {
            icon = new VectorImageBuilder("Filled.ShortVideos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
