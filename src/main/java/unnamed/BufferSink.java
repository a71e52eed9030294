/*
 * A byte sink: write takes a Buffer2 and a long, flush may throw IOException, and close declares
 * no checked exception.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface BufferSink extends Closeable, Flushable {
    @Override
    public void close();

    @Override
    public void flush() throws IOException;

    SinkTimeout timeout();

    void write(Buffer2 buffer2, long j);
}
