// Stand-in for a Compose UI helper or value, under the app's name AlignedLayoutPolicy: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AlignedLayoutPolicy {
    public AlignedLayoutPolicy(Alignment2D a0, boolean a1) {
    }
}
