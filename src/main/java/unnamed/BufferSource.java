/*
 * A closeable source whose read fills an OkioBuffer sink, and which also exposes a Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface BufferSource extends Closeable {
    Timeout timeout();

    long read(OkioBuffer sink, long j);
}
