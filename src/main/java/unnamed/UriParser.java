// The lenient URI parse the blocklist sheet uses, under the invented name UriParser: the java.net.URI of a string, or null when it is not a valid URI.
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public final class UriParser {
    private UriParser() {
    }

    public static URI parse(String text) {
        try {
            return new URI(text);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
