// Stand-in for the block screen's banner helper under the invented name AdLoader: emitEvent puts a banner (the empty AdView stand-in) for an ad unit into its container and requests its ad, destroy releases the banners of a container.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdView;

public final class AdLoader {
    private AdLoader() {
    }

    public static void emitEvent(Context context, FrameLayout container, int adUnitRes, Object adSize) {
        AdView adView = new AdView(context.getApplicationContext());
        container.addView(adView);
        adView.setAdUnitId(context.getString(adUnitRes));
        adView.setAdSize(adSize);
        AdHelper.requestAd(adView);
    }

    public static void destroy(FrameLayout container) {
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (child instanceof AdView) {
                ((AdView) child).destroy();
                container.removeViewAt(i);
            }
        }
    }
}
