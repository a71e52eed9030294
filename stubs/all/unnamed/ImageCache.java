// Stand-in for a Compose UI helper or value, under the app's name ImageCache: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ImageCache {
    public static ImageLoader a;

    /** The domain of an address (FGAccessibilityService.domainOf): "https://www.example.com/a" gives "example.com". */
    public static String domainOf(Object url) {
        return block.libraries.fgappscanner.accessibility.FGAccessibilityService.domainOf(String.valueOf(url));
    }

    public static boolean matchesSource(String a0, ImageSource a1) {
        throw new UnsupportedOperationException("ImageCache.matchesSource");
    }

    /** The request of a website's icon (its address's favicon), which the rule picker's list keeps. */
    public static String request(String domain) {
        return "https://" + domainOf(domain) + "/favicon.ico";
    }
}
