/*
 * Holds the views of the Tasker settings page as fields, so that TaskerStartBlockFragment's
 * subclasses and TaskerDurationPicker can reach them. The fields are the block list, the duration
 * row (its divider, layout and button), a hint and the Compose pause view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** The views of fragment_tasker_start_block (the Tasker settings page), as its view binding holds them. */
public final class TaskerStartBlockBinding {
    public final RelativeLayout root;
    public final RecyclerView blockList;
    public final View durationDivider;
    public final LinearLayout durationLayout;
    public final MaterialButton durationButton;
    public final TextView hintText;
    /**
     * Both TaskerDurationPicker.attach and BlockPickerFragment set this view to GONE, so it stays
     * hidden on every page built from these subclasses.
     */
    public final ComposeView pauseDialog;

    public TaskerStartBlockBinding(RelativeLayout root, RecyclerView blockList, View durationDivider,
                                   LinearLayout durationLayout, MaterialButton durationButton, TextView hintText,
                                   ComposeView pauseDialog) {
        this.root = root;
        this.blockList = blockList;
        this.durationDivider = durationDivider;
        this.durationLayout = durationLayout;
        this.durationButton = durationButton;
        this.hintText = hintText;
        this.pauseDialog = pauseDialog;
    }

    /**
     * Returns the same object as the root field: the outermost layout of the page.
     */
    public RelativeLayout getRoot() {
        return this.root;
    }
}
