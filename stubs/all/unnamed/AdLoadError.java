// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdLoadError: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdLoadError {
    public AdLoadError(int a0, Object a1) {
    }
}
