// Stand-in for ByteBuffers (library class under an invented name; part 6 draft)
package unnamed;

public class ByteBuffers {
    public static Object EMPTY;
}
