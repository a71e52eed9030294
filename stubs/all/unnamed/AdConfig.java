// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdConfig: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdConfig {
    public String contentUrl;

    public boolean customCloseAllowed;

    public int orientation;

    public Object responseInfo;

    public boolean isThemed() {
        throw new UnsupportedOperationException("AdConfig.isThemed");
    }
}
