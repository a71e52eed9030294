// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name MediationListener: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MediationListener {
    public void onAdFailedToLoad(int a0) {
        throw new UnsupportedOperationException("MediationListener.onAdFailedToLoad");
    }

    public void onAdFailedWithCode(int a0, String a1) {
        throw new UnsupportedOperationException("MediationListener.onAdFailedWithCode");
    }
}
