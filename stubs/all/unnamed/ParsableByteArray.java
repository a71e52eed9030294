// Stand-in for a library or app class under the invented name ParsableByteArray: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParsableByteArray {
    public Object a;
    public Object data;
    public Object limit;
    public Object position;
    public final Object[] args;

    public ParsableByteArray(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public ParsableByteArray(int p0) {
        this.args = new Object[]{p0};
    }

    public <T> T B() {
        throw new UnsupportedOperationException("ParsableByteArray.B");
    }

    public <T> T C(int p0) {
        throw new UnsupportedOperationException("ParsableByteArray.C");
    }

    public <T> T G(int p0) {
        throw new UnsupportedOperationException("ParsableByteArray.G");
    }

    public <T> T P() {
        throw new UnsupportedOperationException("ParsableByteArray.P");
    }

    public <T> T b() {
        throw new UnsupportedOperationException("ParsableByteArray.b");
    }

    public <T> T bytesLeft() {
        throw new UnsupportedOperationException("ParsableByteArray.bytesLeft");
    }

    public <T> T d() {
        throw new UnsupportedOperationException("ParsableByteArray.d");
    }

    public <T> T readInt() {
        throw new UnsupportedOperationException("ParsableByteArray.readInt");
    }

    public <T> T readUnsignedByte() {
        throw new UnsupportedOperationException("ParsableByteArray.readUnsignedByte");
    }

    public <T> T readUnsignedShort() {
        throw new UnsupportedOperationException("ParsableByteArray.readUnsignedShort");
    }

    public <T> T setPosition(int p0) {
        throw new UnsupportedOperationException("ParsableByteArray.setPosition");
    }

    public <T> T skipBytes(int p0) {
        throw new UnsupportedOperationException("ParsableByteArray.skipBytes");
    }

    public <T> T y(int p0) {
        throw new UnsupportedOperationException("ParsableByteArray.y");
    }
}
