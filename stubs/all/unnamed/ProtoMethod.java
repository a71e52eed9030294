// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoMethod: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProtoMethod {
    public static Object BUILD_MESSAGE_INFO;

    public int ordinal() {
        throw new UnsupportedOperationException("ProtoMethod.ordinal");
    }
}
