// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (holder ComposeActivityContent) (plain Compose stand-in).
package unnamed;

public final class ComposeActivityContent {
    /** ComponentActivity.setContent(content): composes content as the activity's content view. */
    public static void set(android.app.Activity activity, Object content) {
        androidx.compose.ui.platform.ComposeView.setActivityContent(activity, content);
    }
}
