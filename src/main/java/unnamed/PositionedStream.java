/*
 * Declares a stream with a movable position, a size, an end check and seeking.
 */
package unnamed;

public interface PositionedStream {
    long getOffset();

    long getSize();

    boolean isAtEnd();

    boolean seekTo(InputSource input);

    void setPosition(long position);
}
