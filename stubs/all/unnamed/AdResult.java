// Stand-in for the result of an ad prefetch under the invented name AdResult (ads are not rebuilt): only the empty result exists.
package unnamed;

public final class AdResult {
    public static final AdResult EMPTY = new AdResult();

    private AdResult() {
    }
}
