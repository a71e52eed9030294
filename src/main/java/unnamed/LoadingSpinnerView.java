/*
 * A RelativeLayout that starts its stored AnimationDrawable, when one is set, each time the view
 * is attached to a window.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.RelativeLayout;

public final class LoadingSpinnerView extends RelativeLayout {
    public static final float[] CORNER_RADII = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
    public AnimationDrawable spinnerAnimation;

    @Override
    public final void onAttachedToWindow() {
        // The field is public and never set by the constructor, so it can be null here.
        AnimationDrawable animationDrawable = this.spinnerAnimation;
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        super.onAttachedToWindow();
    }

    public LoadingSpinnerView(Context context) {
        super(context);
    }
}
