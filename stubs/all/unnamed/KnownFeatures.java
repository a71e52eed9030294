// Stand-in for a Play services internal under the invented name KnownFeatures: the feature that a client offers (the callers don't show which; none).
package unnamed;

public final class KnownFeatures {
    public static final com.google.android.gms.common.Feature FEATURE = null;

    private KnownFeatures() {
    }
}
