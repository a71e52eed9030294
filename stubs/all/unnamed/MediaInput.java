// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name MediaInput: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MediaInput {
    public void skipFully(int a0) {
        throw new UnsupportedOperationException("MediaInput.skipFully");
    }

    public void peekFully(Object buffer, int offset, int length) {
        throw new UnsupportedOperationException("MediaInput.peekFully");
    }
}
