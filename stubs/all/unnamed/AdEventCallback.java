// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdEventCallback: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdEventCallback {
}
