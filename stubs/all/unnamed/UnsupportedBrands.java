// Stand-in for a Compose UI or app class, under the app's name UnsupportedBrands: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class UnsupportedBrands extends SeekResult {
    public UnsupportedBrands(int[] a0, int a1) {
    }
}
