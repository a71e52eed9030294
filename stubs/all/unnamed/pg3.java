// Stand-in for a minified Compose UI or app class, under the app's name pg3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class pg3 {
    public pg3(gt3 a0, int a1, int a2, boolean a3, int a4) {
    }
}
