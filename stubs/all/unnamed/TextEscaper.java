// Stand-in for a Play services task helper of the ads SDK under the app's name TextEscaper: addCallback(update, name,
// callback) would report the update's outcome to callback; the ads stand-in runs no update, so nothing is added.
package unnamed;

public final class TextEscaper {
    private TextEscaper() {
    }

    public static void addCallback(Object update, String name, Object callback) {
    }
}
