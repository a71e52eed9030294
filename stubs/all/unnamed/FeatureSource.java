// Stand-in for a Play services interface under the invented name FeatureSource: the API features that a client offers.
package unnamed;

public interface FeatureSource {
    com.google.android.gms.common.Feature[] getFeatures();
}
