// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoOutput: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProtoOutput {
    public Object writer;

    public void writeBytesNoTag(ByteChunk a0) {
        throw new UnsupportedOperationException("ProtoOutput.writeBytesNoTag");
    }

    public void writeTag(int a0, int a1) {
        throw new UnsupportedOperationException("ProtoOutput.writeTag");
    }

    public void writeUInt32NoTag(Object a0) {
        throw new UnsupportedOperationException("ProtoOutput.writeUInt32NoTag");
    }
}
