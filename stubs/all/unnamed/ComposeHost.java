// Stand-in for androidx.compose.runtime.Composer (alias ComposeHost of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposeHost extends ComposeContext {
    /** ComponentActivity.setContent(content): composes content as the activity's content view. */
    public static void setContent(android.app.Activity activity, Object content) {
        androidx.compose.ui.platform.ComposeView.setActivityContent(activity, content);
    }
}
