// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name ChunkHeader: a RIFF/WAV chunk header, its id
// (big-endian) and size (little-endian, unsigned), peeked from the input without advancing it.
package unnamed;

public class ChunkHeader {
    public int id;

    public long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(MediaInput input, Object scratch) {
        byte[] b = new byte[8];
        input.peekFully(b, 0, 8);
        int id = (b[0] & 0xFF) << 24 | (b[1] & 0xFF) << 16 | (b[2] & 0xFF) << 8 | (b[3] & 0xFF);
        long size = (b[4] & 0xFFL) | (b[5] & 0xFFL) << 8 | (b[6] & 0xFFL) << 16 | (b[7] & 0xFFL) << 24;
        return new ChunkHeader(id, size);
    }
}
