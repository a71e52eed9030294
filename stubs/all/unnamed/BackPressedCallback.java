// Stand-in for the main screen's androidx.activity.OnBackPressedCallback (invented name
// BackPressedCallback): the tree has no body for it, so a back press goes on to the activity's
// default handling (the callback steps aside for that press).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public class BackPressedCallback extends OnBackPressedCallback {
    public final ComponentActivity activity;

    public BackPressedCallback(Object activity) {
        super(true);
        this.activity = (ComponentActivity) activity;
    }

    @Override
    public void handleOnBackPressed() {
        setEnabled(false);
        try {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } finally {
            setEnabled(true);
        }
    }
}
