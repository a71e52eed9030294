// Stand-in for KeysetJsonReader (library class under an invented name; part 6 draft)
package unnamed;

public class KeysetJsonReader {
    public static Object CHARSET;

    public Object read() {
        throw new UnsupportedOperationException("KeysetJsonReader.read");
    }

    public KeysetJsonReader(Object a0) {
    }
}
