// Stand-in for a Google Mobile Ads listener (ads are not rebuilt) under the invented name CustomRenderedAdListener: told when a custom-rendered ad is shown, clicked or seen.
package unnamed;

import android.view.View;

public interface CustomRenderedAdListener {
    void onAdRendered(View view);

    void recordClick();

    void recordImpression();
}
