// Stand-in for ChunkHeader (library class under an invented name; part 6 draft)
package unnamed;

public class ChunkHeader {
    public int id;

    public long size;
}
