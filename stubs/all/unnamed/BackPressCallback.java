// Stand-in for the PIN screen's androidx.activity.OnBackPressedCallback (R8-merged lambda class,
// invented name BackPressCallback): case 0 leaves the app with finishAffinity(), as the screen's other
// exits do, so back never passes the PIN screen.
package unnamed;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

public class BackPressCallback extends OnBackPressedCallback {
    public final int kind;
    public final Activity activity;

    public BackPressCallback(int kind, Object activity) {
        super(true);
        this.kind = kind;
        this.activity = (Activity) activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind != 0) {
            throw new IllegalStateException("BackPressCallback case " + kind + " is not rebuilt");
        }
        activity.finishAffinity();
    }
}
