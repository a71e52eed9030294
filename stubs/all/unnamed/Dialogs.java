// Stand-in for the app's composables and dialogs under the name Dialogs (their code is not in the sources): dialog
// shows what its call hands over (androidx.compose.material3.internal.Generic); scaffold is Material's Scaffold, as
// ScaffoldKt shows it; showConnectionError shows an android dialog with the message and a button that calls the retry.
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        Generic.compose(p4, 48168800, p0, p1, p2, p3, p5, p6);
    }

    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** Shows an error dialog with the message (a string resource) and a button that calls onRetry. */
    public static void showConnectionError(Object activity, Object messageRes, Object onRetry) {
        android.content.Context context = (android.content.Context) activity;
        final Object retry = onRetry;
        new android.app.AlertDialog.Builder(context)
                .setMessage(context.getString((Integer) messageRes))
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (retry instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) retry).invoke();
                })
                .show();
    }
}
