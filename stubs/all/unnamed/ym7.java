// Stand-in for a minified Compose UI or app class, under the app's name ym7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ym7 {
    public ym7(int a0, ChipStyle a1, ChipStyle a2) {
    }
}
