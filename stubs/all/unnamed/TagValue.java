// Stand-in for a protobuf-lite runtime internal, under the invented name TagValue: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TagValue {
    public TagValue(int a0, IntEncodingMode a1) {
    }
}
