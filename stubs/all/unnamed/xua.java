// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified xua, namespace B): h = stringResource(id), g = stringResource(id, formatArgs).
package unnamed;

import androidx.compose.runtime.Composer;

public final class xua {
    private xua() {
    }

    public static String h(Composer composer, int id) {
        return StringResolver.string(composer, id);
    }

    public static String g(int id, Object[] args, Composer composer) {
        return StringResolver.formatString(id, args, composer);
    }
}
