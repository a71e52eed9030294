// Stand-in for a protobuf-lite runtime internal, under the invented name IntEncodingMode: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class IntEncodingMode {
    public static IntEncodingMode DEFAULT;
}
