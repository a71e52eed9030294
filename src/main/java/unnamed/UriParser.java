// The lenient URI parse that the blocklist sheet and the website match use, under the invented names UriParser and
// AppUtils.parseUri (AppUtils.kt, left out): the java.net.URI of a string, read as https when it has no scheme, or null
// when it is not a valid URI.
package unnamed;

import java.net.URI;

public final class UriParser {
    private UriParser() {
    }

    public static URI parse(String text) {
        try {
            // Left-to-right marks are removed first: URI.create rejects them.
            String cleaned = text.replace("\u200E", "");
            URI uri = URI.create(cleaned);
            return uri.getScheme() == null ? parse("https://" + cleaned) : uri;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
