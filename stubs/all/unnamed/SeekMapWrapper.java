// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name SeekMapWrapper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SeekMapWrapper extends SeekMapping {
    public SeekMapWrapper(long a0, long a1) {
    }
}
