// Stand-in for a library or app class under the invented name BitReader: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BitReader {
    public Object bitPos;
    public Object byteLimit;
    public Object bytePos;
    public Object data;
    public final Object[] args;

    public BitReader(byte[] p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    public <T> T align() {
        throw new UnsupportedOperationException("BitReader.align");
    }

    public <T> T bitsRemaining() {
        throw new UnsupportedOperationException("BitReader.bitsRemaining");
    }

    public <T> T readBit() {
        throw new UnsupportedOperationException("BitReader.readBit");
    }

    public <T> T readBits(int p0) {
        throw new UnsupportedOperationException("BitReader.readBits");
    }

    public <T> T skipBits(int p0) {
        throw new UnsupportedOperationException("BitReader.skipBits");
    }
}
