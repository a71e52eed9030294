// Stand-in for kotlin.text.Charsets under the minified name my0: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class my0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private my0() {
    }
}
