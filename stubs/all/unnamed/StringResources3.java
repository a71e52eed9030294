// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented holder StringResources3): stringResource and its format and plural forms.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringResources3 {
    private StringResources3() {
    }

    public static String getString(Composer composer, int id) {
        return StringResolver.string(composer, id);
    }

    public static String stringResource(Composer composer, int id) {
        return StringResolver.string(composer, id);
    }

    public static String get(Composer composer, int id) {
        return StringResolver.string(composer, id);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResolver.formatString(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return StringResolver.formatString(id, args, composer);
    }

    public static String getQuantityString(int id, int count, Object[] args, Composer composer) {
        return StringResolver.f(id, count, args, composer);
    }
}
