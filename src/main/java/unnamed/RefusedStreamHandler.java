/*
 * A StreamHandler that answers by resetting the stream with REFUSED_STREAM and a null second
 * argument.
 */
package unnamed;

public final class RefusedStreamHandler extends StreamHandler {
    @Override // unnamed.StreamHandler
    public final void applyTo(FrameWriter frameWriter) {
        frameWriter.sendReset(ErrorCode.REFUSED_STREAM, null);
    }
}
