/*
 * Resolves 0 whenever the FeatureFlags2.FLAG entry in AdsSettings' flag store is true; otherwise
 * it defers to ValueProvider's resolution for the context.
 */
package unnamed;

import android.content.Context;

public final class FlagGatedProvider extends ValueProvider {
    @Override
    public final int resolveValue(Context context) {
        FeatureFlags featureFlags = FeatureFlags2.FLAG;
        if (((Boolean) AdsSettings.settings.flagStore.get(featureFlags)).booleanValue()) {
            return 0;
        }
        return super.resolveValue(context);
    }

    public FlagGatedProvider(int i) {
        super(i);
    }
}
