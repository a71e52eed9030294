// Stand-in for a Compose UI or app class, under the app's name IntrinsicSpacing: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class IntrinsicSpacing {
    public IntrinsicSpacing(float a0, float a1, float a2, int a3) {
    }
}
