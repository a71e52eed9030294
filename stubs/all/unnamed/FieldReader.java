// Stand-in for a protobuf-lite runtime internal, under the invented name FieldReader: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class FieldReader {
    public void readInto(long a0, ProtoValue a1, int a2, boolean a3) {
        throw new UnsupportedOperationException("FieldReader.readInto");
    }
}
