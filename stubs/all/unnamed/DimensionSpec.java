// Stand-in for a Compose UI or app class, under the app's name DimensionSpec: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DimensionSpec {
    public DimensionSpec(int a0, SizeFactory a1, SerializerDispatcher1 a2) {
    }
}
