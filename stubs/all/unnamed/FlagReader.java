// Stand-in for FlagReader (library class under an invented name; part 6 draft)
package unnamed;

public class FlagReader {
    public static Object read() {
        throw new UnsupportedOperationException("FlagReader.read");
    }
}
