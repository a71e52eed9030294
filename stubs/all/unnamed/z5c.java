// Stand-in for a Material icon getter under a minified holder (z5c.l(): Icons.AutoMirrored.Filled.ArrowBack; R8 also
// merged viewModelScope here as m). The Compose stand-in draws no
// vectors, so the icon is built once with its name and 24dp size and no path data.
package unnamed;

public final class z5c {
    private static jf3 icon;

    private z5c() {
    }

    /** viewModelScope of a view model (merged into this holder by R8). */
    public static TaskScope m(androidx.lifecycle.ViewModel viewModel) {
        return TaskScope.viewModelScope(viewModel);
    }

    public static synchronized jf3 l() {
        if (icon == null) {
            icon = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
