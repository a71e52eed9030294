// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (holder w71) (plain Compose stand-in).
package unnamed;

public final class w71 {
    /** ComponentActivity.setContent(content): composes content as the activity's content view. */
    public static void a(android.app.Activity activity, Object content) {
        androidx.compose.ui.platform.ComposeView.setActivityContent(activity, content);
    }
}
