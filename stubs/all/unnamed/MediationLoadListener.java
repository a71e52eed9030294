// Stand-in for a Google Mobile Ads mediation load listener (ads are not rebuilt), under the invented name MediationLoadListener.
package unnamed;

public interface MediationLoadListener {
    void onLoadFailed(MediationError error);
}
