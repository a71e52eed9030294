// Stand-in for R8-merged statics: Compose string resources, changed flags and set helpers (invented name ResolverMarker). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ResolverMarker {

    /** stringResource(id). */
    public static String getString(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id). */
    public static String stringRes(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id). */
    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id). */
    public static String T(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id). */
    public static String resolveString(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id, *args). */
    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id, args);
    }

    /** stringResource(id, *args). */
    public static String stringResArgs(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id, args);
    }

    /** stringResource(id, *args). */
    public static String formatStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id, args);
    }

    /** stringResource(id, *args). */
    public static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id, args);
    }

    /** pluralStringResource(id, count, *args). */
    public static String pluralRes(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.pluralStringResource(composer, id, count, args);
    }

    /** updateChangedFlags(flags). */
    public static int toFlags(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int checkFlags(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int X(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** set plus elements (SetsKt.plus). */
    public static java.util.Set plus(java.util.Set set, java.util.Collection elements) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet(set);
        out.addAll(elements);
        return out;
    }

}
