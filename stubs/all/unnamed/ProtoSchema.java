// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoSchema: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProtoSchema {
    public void writeTo(Object a0, Object a1) {
        throw new UnsupportedOperationException("ProtoSchema.writeTo");
    }
}
