// Stand-in for a Material icon getter under a minified holder (r6c.f(): Icons.AutoMirrored.Filled.ArrowBack). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class r6c {
    private static jf3 icon;

    private r6c() {
    }

    public static synchronized jf3 f() {
        if (icon == null) {
            icon = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
