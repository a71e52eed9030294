// Stand-in for a protobuf-lite runtime internal, under the invented name BaseProtoMessage: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BaseProtoMessage {
    public static Object getDefaultInstance(Class a0) {
        throw new UnsupportedOperationException("BaseProtoMessage.getDefaultInstance");
    }
}
