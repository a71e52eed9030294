// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented holder StringResolver): stringResource, pluralStringResource and their
// format forms, read from the resources of the composition's context.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringResolver {
    private StringResolver() {
    }

    /**
     * Compose's stringResource gets the resources through LocalContext and LocalConfiguration;
     * this stub asks the composer for its context instead.
     */
    static String string(Composer composer, int id) {
        return composer.getContext().getResources().getString(id);
    }

    public static String h(Composer composer, int id) {
        return string(composer, id);
    }

    public static String T(Composer composer, int id) {
        return string(composer, id);
    }

    public static String getString(Composer composer, int id) {
        return string(composer, id);
    }

    public static String resolve(Composer composer, int id) {
        return string(composer, id);
    }

    public static String stringResource(Composer composer, int id) {
        return string(composer, id);
    }

    public static String string(Composer composer, int id, int unused) {
        return string(composer, id);
    }

    /** stringResource(id, formatArgs) */
    public static String formatString(int id, Object[] args, Composer composer) {
        return composer.getContext().getResources().getString(id, args);
    }

    /** stringResource(id, formatArgs) */
    public static String formatted(int id, Object[] args, Composer composer) {
        return formatString(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String f(int id, int count, Object[] args, Composer composer) {
        return composer.getContext().getResources().getQuantityString(id, count, args);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String plural(int id, int count, Object[] args, Composer composer) {
        return f(id, count, args, composer);
    }
}
