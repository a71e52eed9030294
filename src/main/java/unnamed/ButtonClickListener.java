// The block screen's button listener under the invented name ButtonClickListener: kind 0 (enable accessibility) opens the accessibility settings, kind 1 (open app, view blocks) opens the app; both close the block screen.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final Object blockActions;
    public final Activity dialog;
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
        if (kind == 0) {
            Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dialog.startActivity(intent);
        } else {
            // As BlockActions.openMainActivity does: the launch action, restricted to this package.
            Intent intent = new Intent("com.example.block.launch").setPackage(dialog.getPackageName());
            intent.setFlags(intent.getFlags() | 0x14000000);
            dialog.startActivity(intent);
        }
        dialog.finish();
    }
}
