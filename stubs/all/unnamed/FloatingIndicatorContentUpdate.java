// Stand-in for a Compose UI or app class, under the app's name FloatingIndicatorContentUpdate: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class FloatingIndicatorContentUpdate {
    public FloatingIndicatorContentUpdate(IndicatorState a0, z03 a1, nn4 a2, int a3, int a4) {
    }
}
