// The app's translation-project link (invented name TranslationLink), see TranslationLinks.
package unnamed;

public final class TranslationLink {
    public static final TranslationLink INSTANCE = new TranslationLink();

    private TranslationLink() {
    }

    public static boolean isAvailable() {
        return TranslationLinks.isAvailable();
    }

    public static String getUrl() {
        return TranslationLinks.getProjectUrl();
    }
}
