// Stand-in for a library or app class under the invented name Encoding: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Encoding {
    public static Object DEFAULT;

    public static <T> T compress(byte[] p0) {
        throw new UnsupportedOperationException("Encoding.compress");
    }

    public static <T> T readBytes(Object p0, int p1) {
        throw new UnsupportedOperationException("Encoding.readBytes");
    }

    public static <T> T readCompressed(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("Encoding.readCompressed");
    }

    public static <T> T readUInt(Object p0, int p1) {
        throw new UnsupportedOperationException("Encoding.readUInt");
    }

    public static <T> T writeUInt(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("Encoding.writeUInt");
    }

    public static <T> T writeUInt(Object p0, long p1, int p2) {
        throw new UnsupportedOperationException("Encoding.writeUInt");
    }

    public static <T> T writeUInt16(Object p0, Object p1) {
        throw new UnsupportedOperationException("Encoding.writeUInt16");
    }

    public static <T> T writeUInt16(Object p0, int p1) {
        throw new UnsupportedOperationException("Encoding.writeUInt16");
    }
}
