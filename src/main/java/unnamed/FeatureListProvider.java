/*
 * Supplies a fixed feature array: getFeatures returns the same array reference that was passed to
 * the constructor.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureListProvider implements FeatureSource {

    public final Feature[] features;
    public FeatureListProvider(Feature[] feats) {
        this.features = feats;
    }

    @Override
    public final Feature[] getFeatures() {
        Feature defaultFeature = FeatureDefaults.DEFAULT;
        return this.features;
    }
}
