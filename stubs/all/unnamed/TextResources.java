// Stand-in under the app's name TextResources for androidx.compose.ui.res.StringResources_androidKt (stringResource)
// and one of the app's string ids (R8 merged them).
package unnamed;

public final class TextResources {
    public static final int google_play_error_connecting = com.seldelix.block.R.string.google_play_error_connecting;

    private TextResources() {
    }

    /** stringResource(id): the string from the composition's context. */
    public static String string(Object composer, int id) {
        return ((androidx.compose.runtime.Composer) composer).getContext().getResources().getString(id);
    }
}
