package unnamed;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.seldelix.block.activities.MainActivity;

public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CompoundCheckListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                CheckedStateListener stateListener = chip.M;
                if (stateListener != null) {
                    CheckableGroupState group = (CheckableGroupState) ((CheckedListenerAdapter) stateListener).target;
                    boolean zA = z ? group.check(chip) : group.uncheck(chip, group.selectionRequired);
                    if (zA) {
                        group.onCheckedStateChanged();
                    }
                }
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.L;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    break;
                }
                break;
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) this.target;
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putBoolean("skipDialog", z);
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
