// Stand-in for an exception of a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdWebViewException: unchecked, carrying its message and cause.
package unnamed;

public class AdWebViewException extends RuntimeException {
    public AdWebViewException() {
    }
}
