/*
 * A named task whose computeValue writes one frame on a FrameConnection, using the two ints stored
 * at construction. An IOException from the writer is passed to connection.fail rather than
 * propagated.
 */
package unnamed;

import java.io.IOException;

public final class StreamFlushTask extends NamedSensor {
    public final FrameConnection connection;
    public final int first;
    public final int second;

    public StreamFlushTask(String name, FrameConnection streamParameters, int compressedLen, int origSize) {
        super(name, true);
        this.connection=streamParameters;
        this.first=compressedLen;
        this.second=origSize;
    }

    @Override
    public final long computeValue() {
        FrameConnection connection = this.connection;
        int first = this.first;
        int second = this.second;
        try {
            connection.frameWriter.writeFrame(first, second, true);
        } catch (IOException e) {
            connection.fail(e);
        }
        // -1 is returned in every case, including after a failure.
        return -1L;
    }
}
