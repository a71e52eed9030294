// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (holder ContentHost) (plain Compose stand-in).
package unnamed;

public final class ContentHost {
    /** ComponentActivity.setContent(content): composes content as the activity's content view. */
    public static void setContent(android.app.Activity activity, Object content) {
        androidx.compose.ui.platform.ComposeView.setActivityContent(activity, content);
    }
}
