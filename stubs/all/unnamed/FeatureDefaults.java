// Stand-in for a Play services internal under the invented name FeatureDefaults: the default feature (the callers don't show which; none).
package unnamed;

public final class FeatureDefaults {
    public static final com.google.android.gms.common.Feature DEFAULT = null;

    private FeatureDefaults() {
    }
}
