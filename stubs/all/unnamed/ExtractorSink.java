// Stand-in for a media library's extractor output interface under the invented name ExtractorSink (endTracks, track,
// seekMap under the names its one implementer uses); a default the implementer does not override throws
// UnsupportedOperationException.
package unnamed;

public interface ExtractorSink {

    /** ExtractorOutput.endTracks */
    default void flush() {
        throw new UnsupportedOperationException("ExtractorSink.flush");
    }

    /** ExtractorOutput.track */
    default TrackSink createRange(int id, int type) {
        throw new UnsupportedOperationException("ExtractorSink.createRange");
    }

    /** ExtractorOutput.seekMap */
    default void setListener(SeekMapping seekMap) {
        throw new UnsupportedOperationException("ExtractorSink.setListener");
    }
}
