// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the app's name ResourceStrings: stringResource
// reads the app's string through the composition's context.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(Object composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource((androidx.compose.runtime.Composer) composer, id);
    }
}
