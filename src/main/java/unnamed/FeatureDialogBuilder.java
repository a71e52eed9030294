// The app's "free version" feature dialog builder under the app's name FeatureDialogBuilder (written from its callers): the free-version limit dialog of AlertDialogBuilder2 (title, message, icon; its button opens
// the premium page), made for a context (the activity it belongs to).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class FeatureDialogBuilder extends AlertDialogBuilder2 {
    public FeatureDialogBuilder(Context context) {
        // The Activity is resolved before the parent builder runs, so a context with no Activity
        // behind it throws here.
        super(activityOf(context));
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        // Unwraps one layer per pass and stops at the first Activity; a base that is not a
        // ContextWrapper, or a null base, ends the loop and leads to the exception.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalArgumentException("no activity behind " + context);
    }
}
