// Stand-in for an exception of a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdServiceException: unchecked, carrying its message and cause.
package unnamed;

public class AdServiceException extends RuntimeException {
    public int errorCode;

    public AdServiceException() {
    }
}
