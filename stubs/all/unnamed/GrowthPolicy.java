// Stand-in for a Compose UI or app class, under the app's name GrowthPolicy: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class GrowthPolicy {
    public static int expandedCapacity(int a0, int a1) {
        throw new UnsupportedOperationException("GrowthPolicy.expandedCapacity");
    }
}
