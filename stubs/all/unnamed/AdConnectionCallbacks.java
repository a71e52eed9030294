// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdConnectionCallbacks: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdConnectionCallbacks {
    public AdConnectionCallbacks(int a0, AdClientConnection a1, Object a2, AdLoaderFuture a3, boolean a4) {
    }
}
