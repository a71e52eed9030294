package block.libraries.uicomponents.activity;

import android.os.Build;
import android.os.Bundle;

import block.libraries.core.activity.BaseActivity;

import unnamed.Coroutines;
import unnamed.CoroutineScopeHolder2;
import unnamed.LayoutIds;
import unnamed.ShowDialogAction;
import unnamed.qa;
import unnamed.sp1;

/**
 * The base activity to display a dialog over a transparent layout.
 */
public abstract class TransparentDialogActivity extends BaseActivity {
    public static final int DEFAULT = 0;
    public qa dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_transparent);
        sp1 dialog = new sp1(this);
        // Shown from a lifecycle-scope coroutine, so the launch is cancelled if the activity is
        // destroyed first.
        Coroutines.launch(
                CoroutineScopeHolder2.getLifecycleScope(this),
                null,
                null,
                new ShowDialogAction(this, dialog, null, 1),
                3
        );
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Any pause dismisses the dialog and finishes, so the transparent activity never remains
        // without its dialog.
        if (dialog != null) {
            dialog.dismiss();
        }
        // Cleared so that a later pause does not dismiss the same dialog again.
        dialog = null;
        finish();
    }

    @Override
    public final void finish() {
        super.finish();
        // From API 34 the close transition is set through overrideActivityTransition. Passing 0
        // for both animations in either branch means no animation.
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, DEFAULT, DEFAULT);
        } else {
            overridePendingTransition(DEFAULT, DEFAULT);
        }
    }

    /**
     * Sets up the dialog with the given builder.
     * Derived classes override this method to display the expected dialog.
     *
     * @param dialog is a dialog builder to set up.
     */
    public abstract Boolean showDialog(sp1 dialog);
}
