// Stand-in for a Tink (crypto) internal, under the invented name KeysetJsonReader: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeysetJsonReader {
    public static Object CHARSET;

    public Object read() {
        throw new UnsupportedOperationException("KeysetJsonReader.read");
    }

    public KeysetJsonReader(Object a0) {
    }
}
