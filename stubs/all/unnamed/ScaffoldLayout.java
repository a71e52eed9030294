// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the app's name ScaffoldLayout (see ScaffoldKt).
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Object composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
