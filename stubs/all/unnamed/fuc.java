// Stand-in for kotlin.io.TextStreamsKt under the minified name fuc: r is Reader.readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Wraps read errors in UncheckedIOException, while Kotlin's readText throws the IOException
 * unwrapped.
 */
public final class fuc {
    private fuc() {
    }

    public static String r(Reader reader) {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            int read;
            while ((read = reader.read(buffer)) >= 0) {
                out.append(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }
}
