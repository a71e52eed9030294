/*
 * Task that sends a stream reset with the given error code for one stream id through the
 * connection's frame writer. An IOException from the write goes to connection.fail instead of
 * escaping. computeValue returns -1 every time.
 */
package unnamed;

import java.io.IOException;

public final class StatusReportTask extends NamedSensor {
    public final StreamConnection owner2;
    public final StreamErrorCode statusCode;
    public final int requestId;

    public StatusReportTask(String name, StreamConnection peer, int streamId, StreamErrorCode errorCode) {
        super(name, true);
        this.owner2 = peer;
        this.requestId = streamId;
        this.statusCode = errorCode;
    }

    @Override
    public final long computeValue() {
        StreamConnection connection = owner2;
        try {
            if (false) {
                throw (IOException) null;
            }
            int i = requestId;
            StreamErrorCode code = statusCode;
            // A null statusCode throws here, before anything is written.
            Intrinsics.checkNotNullParameter(code, "statusCode");
            connection.frameWriter.resetStream(i, code);
        } catch (IOException e) {
            connection.fail(e);
        }
        return -1L;
    }
}
