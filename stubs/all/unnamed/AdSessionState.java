// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdSessionState: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdSessionState {
    public int backgroundDuration;

    public void markFinished() {
        throw new UnsupportedOperationException("AdSessionState.markFinished");
    }

    public void markStarted() {
        throw new UnsupportedOperationException("AdSessionState.markStarted");
    }

    public void markUpdated() {
        throw new UnsupportedOperationException("AdSessionState.markUpdated");
    }

    public void recordRequest(Object a0, long a1) {
        throw new UnsupportedOperationException("AdSessionState.recordRequest");
    }

    public AdSessionState(String a0, AdSharedPreferences a1) {
    }
}
