/*
 * Runnable that shows or hides a ContentLoadingProgressBar according to the mode fixed at
 * construction.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressVisibilityTask implements Runnable {
    public final ContentLoadingProgressBar progressBar;
    public final int mode;

    public ProgressVisibilityTask(ContentLoadingProgressBar progressBar, int i) {
        this.mode = i;
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        int i = this.mode;
        View view = this.progressBar;
        switch (i) {
            case 0:
                // Mode 0 hides the bar as View.GONE (8); any other mode shows it as View.VISIBLE
                // (0).
                view.setVisibility(8);
                break;
            default:
                System.currentTimeMillis();
                view.setVisibility(0);
                break;
        }
    }
}
