/*
 * Click handler that sends a fixed AppBlockRequest to one of two dispatchers on an
 * AppSelectionAdapter.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final AppSelectionAdapter primaryHandler;
    public final AppBlockRequest fallbackHandler;
    public final boolean enabled;

    public ToggleClickListener(boolean enabled, AppSelectionAdapter primaryHandler, AppBlockRequest fallbackHandler) {
        this.enabled = enabled;
        this.primaryHandler = primaryHandler;
        this.fallbackHandler = fallbackHandler;
    }

    @Override
    public final void onClick(View view) {
        // enabled is fixed at construction: true sends the request to onSelectionLimit, and false
        // sends it to onItemClick.
        if (this.enabled) {
            this.primaryHandler.onSelectionLimit.dispatch(this.fallbackHandler);
        } else {
            this.primaryHandler.onItemClick.dispatch(this.fallbackHandler);
        }
    }
}
