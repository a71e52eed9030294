// Stand-in for ProtoOutput (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoOutput {
    public Object writer;

    public void writeBytesNoTag(ByteChunk a0) {
    }

    public void writeTag(int a0, int a1) {
    }

    public void writeUInt32NoTag(Object a0) {
    }
}
