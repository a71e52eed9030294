// Stand-in for a library or app class under the invented name ByteArrayReader: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ByteArrayReader {
    public Object data;
    public Object position;

    public <T> T bytesLeft() {
        throw new UnsupportedOperationException("ByteArrayReader.bytesLeft");
    }

    public <T> T readInt() {
        throw new UnsupportedOperationException("ByteArrayReader.readInt");
    }

    public <T> T reset(byte[] p0, int p1) {
        throw new UnsupportedOperationException("ByteArrayReader.reset");
    }

    public <T> T setPosition(int p0) {
        throw new UnsupportedOperationException("ByteArrayReader.setPosition");
    }

    public <T> T skip(int p0) {
        throw new UnsupportedOperationException("ByteArrayReader.skip");
    }
}
