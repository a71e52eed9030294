/*
 * Applies the bottom system inset to two views of MainActivity each time insets are dispatched. It
 * reads the bottom of inset types 519 and, on API 29 and below only, writes it as the bottom
 * navigation's bottom margin. On every version it sets the add button's bottom margin to
 * MathUtils2.dpToPx(activity, 12) plus that inset.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.seldelix.block.activities.MainActivity;

/**
 * The main screen's window-insets listener (kind 4; TaskHandler.p holds the same body): the bottom navigation takes
 * the system bars' bottom inset as its margin on API 29 and below, and the add button keeps 12dp above the inset.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final int kind;
    public final MainActivity activity;
    public final FloatingActionButton fab;

    public InsetsListener(int kind, MainActivity activity, View fab) {
        this.kind = kind;
        this.activity = activity;
        this.fab = (FloatingActionButton) fab;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // 519: the system bars (7) and the system overlays (512, a type that core 1.6.0 skips).
        int bottom = insets.getInsets(519).bottom;
        if (Build.VERSION.SDK_INT <= 29) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) activity.bottomNav.getLayoutParams();
            params.bottomMargin = bottom;
            // Setting the params back is what makes the view request a new layout; changing the
            // field alone would not.
            activity.bottomNav.setLayoutParams(params);
        }
        ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) fab.getLayoutParams();
        // For example, if dpToPx returns 36 and the inset is 48 pixels, the button's bottom margin
        // becomes 84.
        params2.bottomMargin = MathUtils2.dpToPx(activity, 12) + bottom;
        fab.setLayoutParams(params2);
        // The insets are returned unchanged, with none consumed here.
        return insets;
    }
}
