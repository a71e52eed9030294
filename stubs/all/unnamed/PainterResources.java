// Stand-in for R8-merged statics (invented holder PainterResources): painterResource (g), Play services Tasks.forResult (completed), and the media
// library's Log.w/Log.e (warn, error).
package unnamed;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable of the composition's context */
    public static ImagePainter painterResource(Composer composer, int id) {
        android.content.Context context = composer.getContext();
        return new ImagePainter(id, androidx.core.content.ContextCompat.getDrawable(context, id));
    }

    public static ImagePainter g(Composer composer, int id) {
        return painterResource(composer, id);
    }

    /** Tasks.forResult(result) */
    public static com.google.android.gms.tasks.Task completed(Object result) {
        return com.google.android.gms.tasks.Task.succeeded(result);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
