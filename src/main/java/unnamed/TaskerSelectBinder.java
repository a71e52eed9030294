/*
 * Binds the select-block screen: the select button gets a TaskerClickListener built from 7 and
 * this fragment, and the label shows the select-block string.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class TaskerSelectBinder extends TaskerStartBlockFragment {
    @Override
    public final void onBindingCreated(TaskerStartBlockBinding binding) {
        ((MaterialButton) binding.selectButton).setOnClickListener(new TaskerClickListener(7, this));
        ((TextView) binding.selectLabel).setText(StringResources.tasker_select_block);
    }
}
