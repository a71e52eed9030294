// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name MediaSeeker: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface MediaSeeker {

    /** a media reader's read step (its own class gives the answer) */
    default long getDelay(MediaInput input) {
        throw new UnsupportedOperationException("MediaSeeker.getDelay");
    }

    /** the seek map of a media reader */
    default SeekMapping createTimeline() {
        throw new UnsupportedOperationException("MediaSeeker.createTimeline");
    }

    /** a media reader's seek */
    default void setTimestamp(long timeUs) {
        throw new UnsupportedOperationException("MediaSeeker.setTimestamp");
    }
}
