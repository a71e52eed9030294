/*
 * Matches URLs against block rules and extracts hosts. parseUrl acts as a cached normalizer that
 * rebuilds each URL with an https scheme, drops a trailing slash from the path and removes an
 * empty path. matchesWebsite tests a URL against either a keyword entry or a website entry, and
 * extractHost reduces a URL to its host.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public abstract class UrlUtils {
    /**
     * Parsed URIs are cached under the raw string in a BoundedCache sized 30; failed parses are
     * never stored, so they are parsed again on each call.
     */
    public static final BoundedCache uriCache = new BoundedCache(30);

    public static boolean matchesWebsite(String url, BlockRule website) {
        URI parsedUrl;
        UiUtilsKt.checkNotNullParameter(url, "url");
        UiUtilsKt.checkNotNullParameter(website, "website");
        boolean notEmpty = url.length() != 0;
        if (!notEmpty) {
            return false;
        }
        // A keyword rule matches when the URL contains the keyword; a rule of any other type that
        // is not a website entry throws IllegalModeException.
        if (!(website instanceof WebsiteEntry)) {
            if (website instanceof KeywordEntry) {
                return StringMatching.contains(url, ((KeywordEntry) website).keyword, false);
            }
            throw new IllegalModeException();
        }
        String websiteUrl = ((WebsiteEntry) website).url;
        boolean hasWebsiteUrl = websiteUrl.length() != 0;
        if (!hasWebsiteUrl || (parsedUrl = parseUrl(url)) == null) {
            return false;
        }
        URI parsedWebsite = parseUrl(websiteUrl);
        if (parsedWebsite != null && parsedUrl.getHost() != null && parsedWebsite.getHost() != null) {
            if (!UiUtilsKt.safeEquals(parsedUrl.getHost(), parsedWebsite.getHost())) {
                String host = parsedUrl.getHost();
                UiUtilsKt.checkNotNullWithSuffix(host, "getHost(...)");
                if (!StringMatching.contains(host, "." + parsedWebsite.getHost(), false)) {
                    return false;
                }
            }
            if (parsedWebsite.getPort() != -1 && parsedUrl.getPort() != parsedWebsite.getPort()) {
                return false;
            }
            String path = parsedUrl.getPath();
            if (path == null) {
                path = "";
            }
            String websitePath = parsedWebsite.getPath();
            return StringMatching.contains(path, websitePath != null ? websitePath : "", false);
        }
        return false;
    }

    public static URI parseUrl(String url) {
        BoundedCache cache = uriCache;
        URI cached = (URI) cache.get(url);
        if (cached != null) {
            return cached;
        }
        URI parseUri = UriParser.parse(url);
        if (parseUri != null) {
            String host = parseUri.getHost();
            String trimmedHost = host != null ? StringMatching.removePrefix(host, "") : null;
            String path = parseUri.getPath();
            if (path != null) {
                if (StringEnds.endsWith(path, "/", false)) {
                    path = StringMatching.dropTrailing(path);
                }
                if (path.length() == 0) {
                    path = null;
                }
            }
            URI uri = null;
            try {
                // Only the scheme changes to https; user info, port, query and fragment carry
                // over, and a URISyntaxException leaves uri null.
                uri = new URI("https", parseUri.getUserInfo(), trimmedHost, parseUri.getPort(), path, parseUri.getQuery(), parseUri.getFragment());
            } catch (URISyntaxException ignored) {
            }
            if (uri != null) {
                cache.put(url, uri);
                return uri;
            }
        }
        return null;
    }

    public static String extractHost(String url) {
        UiUtilsKt.checkNotNullParameter(url, "url");
        URI uri = parseUrl(url);
        String host;
        // Returns an empty string when the URL cannot be parsed or has no host.
        return (uri == null || (host = uri.getHost()) == null) ? "" : host;
    }
}
