// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the app's name StringResourceLoader.
package unnamed;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** stringResource(id) */
    public static String getString(androidx.compose.runtime.Composer composer, int id) {
        return ResolverMarker.stringResource(composer, id);
    }
}
