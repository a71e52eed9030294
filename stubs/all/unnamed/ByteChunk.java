// Stand-in for ByteChunk (library class under an invented name; part 6 draft)
package unnamed;

public class ByteChunk {
    public static ByteChunk EMPTY;
}
