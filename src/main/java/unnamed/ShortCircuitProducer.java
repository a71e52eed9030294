/*
 * Produces a result for a URI either by fetching the file directly or by reading an opened stream.
 * Direct access is used only when no transforms are pending. Streams that are not ResultStream
 * instances are rejected with an IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ShortCircuitProducer implements Producer {
    public boolean shortCircuit;

    static {
        new AtomicInteger();
    }

    @Override
    public final Object produce(MarkerArgs args) throws IOException {
        if (this.shortCircuit) {
            // Going straight to the file would bypass any transforms, so a non-empty transform
            // list makes this an error.
            if (!((TransformList) args.transforms).isEmpty()) {
                throw new ProducerException("Short circuit would skip transforms.", 0);
            }
            return ((UriFileAccessor) args.fileAccessor).getFile((Uri) args.uri);
        }
        // try-with-resources closes the stream on both the return and the throw.
        try (Closeable inputStream = PlatformHelper.openInputStream(args)) {
            if (inputStream instanceof ResultStream) {
                return ((ResultStream) inputStream).readStream();
            }
            throw new IOException("Not convertible and fallback to pipe is disabled.");
        }
    }
}
