// Stand-in for a Compose UI helper or value, under the app's name Insets4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Insets4 {
    public Insets4(float a0, float a1, float a2, float a3) {
    }
}
