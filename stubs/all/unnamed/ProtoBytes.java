// Stand-in for ProtoBytes (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoBytes {
    public static Object copyFrom(byte[] a0, int a1, int a2) {
        throw new UnsupportedOperationException("ProtoBytes.copyFrom");
    }

    public void copyTo(byte[] a0, int a1) {
    }

    public int size() {
        throw new UnsupportedOperationException("ProtoBytes.size");
    }
}
