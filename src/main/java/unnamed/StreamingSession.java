/*
 * Payload reader state: a buffer over the start-code bytes, a 4-byte length buffer, and size, flag
 * and frame-type fields the constructor leaves at Java defaults.
 */
package unnamed;

public final class StreamingSession extends PayloadReader {
    public final ParsableBytes startCode;
    public final ParsableBytes lengthBuffer;
    public int lengthSize;
    public boolean initialized;
    public boolean keyframeReady;
    public int frameType;

    public StreamingSession(OutputSink output) {
        super(output);
        this.startCode = new ParsableBytes(NalUnits.START_CODE);
        this.lengthBuffer = new ParsableBytes(4);
    }
}
