// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoBytes: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProtoBytes {
    public static Object copyFrom(byte[] a0, int a1, int a2) {
        throw new UnsupportedOperationException("ProtoBytes.copyFrom");
    }

    public void copyTo(byte[] a0, int a1) {
        throw new UnsupportedOperationException("ProtoBytes.copyTo");
    }

    public int size() {
        throw new UnsupportedOperationException("ProtoBytes.size");
    }
}
