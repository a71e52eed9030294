package unnamed;

import com.google.android.gms.common.Feature;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureProvider implements FeatureSource {
    public static final FeatureProvider INSTANCE = new FeatureProvider();

    @Override
    public final Feature[] getFeatures() {
        AtomicReference atomicReference = FeatureCache.cache;
        return new Feature[]{KnownFeatures.FEATURE};
    }
}
