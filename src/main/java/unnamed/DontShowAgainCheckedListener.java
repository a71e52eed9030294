/*
 * Saves a dialog's do-not-show-again checkbox to shared preferences each time it changes. kind
 * decides where the preferences come from and which key is written. Kind 0 needs target to be the
 * SharedPreferences itself. Any other kind needs a MainActivity, from which
 * PrefsProvider.getPreferences fetches the named preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.seldelix.block.activities.MainActivity;

/**
 * The "do not show again" boxes of the start-up dialogs (moved from CompoundCheckListener kinds 1 and 2). Kind 0:
 * the protected-apps dialog's box, stored as skipDialog in the given preferences. Kind 1: the pop-up permission
 * dialog's box, stored as dont_show_dialog in "miui_troubleshooting".
 */
public final class DontShowAgainCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public DontShowAgainCheckedListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) this.target;
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putBoolean("skipDialog", z);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. Unchecking stores false rather than removing the key.
                editorEdit.apply();
                break;
            default:
                SharedPreferences.Editor editorEdit2 = PrefsProvider.getPreferences((MainActivity) this.target, "miui_troubleshooting").edit();
                editorEdit2.putBoolean("dont_show_dialog", z);
                editorEdit2.apply();
                break;
        }
    }
}
