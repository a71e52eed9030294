/*
 * A click does one thing: it casts activityCallback to Function0 and invokes it. The callback must
 * therefore be a Function0, or the click throws ClassCastException. The other fields are stored at
 * construction and are not read by the click.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The block screen's close button: dismisses the block screen's dialog through its dismiss
 * callback, whose dismiss listener finishes the screen; the blocked app was sent home before the
 * screen was shown, so the user is left on the home screen.
 */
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
        ((Function0) activityCallback).invoke();
    }
}
