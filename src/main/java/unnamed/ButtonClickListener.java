// The block screen's button listener under the invented name ButtonClickListener: kind 0 (enable accessibility) opens the accessibility settings, kind 1 (open app, view blocks) opens the app; both close the block screen.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The block screen's other buttons, by kind: 0 (turn accessibility back on) opens the accessibility
 * settings, 1 (the app row, "View blocks") opens this app's main screen. Either closes the block
 * screen through its dismiss callback.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Kept with the binding but not read by onClick.
     */
    public final Object blockActions;
    /**
     * Starts both the settings screen and the main activity.
     */
    public final Activity dialog;
    /**
     * Must be a Function0; it is cast and invoked after either branch, so a wrong type throws only
     * after the next screen was started.
     */
    public final Object activityCallback;
    public final Object binding;
    public final int kind;

    public ButtonClickListener(Object blockActions, Activity dialog, Object activityCallback, Object binding, int kind) {
        this.blockActions = blockActions;
        this.dialog = dialog;
        this.activityCallback = activityCallback;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only kind 0 opens the accessibility settings; every other kind, not just 1, opens the
        // main activity.
        if (kind == 0) {
            Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            // FLAG_ACTIVITY_NEW_TASK starts the settings screen in a new task, or in one matching
            // its affinity, not in the block screen's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dialog.startActivity(intent);
        } else {
            BlockActions.openMainActivity(dialog);
        }
        ((Function0) activityCallback).invoke();
    }
}
