// Stand-in for a Play services internal under the invented name FeatureCache: its cache reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureCache {
    public static final AtomicReference cache = new AtomicReference();

    private FeatureCache() {
    }
}
