// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name CueParser: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface CueParser {

    /** the media library's SubtitleParser.parse */
    default void parseWebvtt(byte[] data, int offset, int length, CaptionResultListener output) {
        throw new UnsupportedOperationException("CueParser.parseWebvtt");
    }
}
