// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdAvailability: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdAvailability {
    public Object requirement() {
        throw new UnsupportedOperationException("AdAvailability.requirement");
    }
}
