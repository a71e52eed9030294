package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** The block screen's close button: closes the block screen (the activity that inflated the binding). */
public final class CloseClickListener implements View.OnClickListener {
    public final Object blockActions;
    public final Object activityCallback;
    public final DialogClosedAppBinding binding;
    public final int kind;

    public CloseClickListener(Object blockActions, Object activityCallback, DialogClosedAppBinding binding, int kind) {
        this.blockActions = blockActions;
        this.activityCallback = activityCallback;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Context context = binding.root.getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
