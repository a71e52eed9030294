// The app's translation-project link (invented name TranslationLinks): available when Remote Config
// enables Crowdin; the project URL is Remote Config's crowdin_url.
package unnamed;

public final class TranslationLinks {
    public static final TranslationLinks INSTANCE = new TranslationLinks();

    private TranslationLinks() {
    }

    public static boolean isAvailable() {
        return RemoteConfigFlags.isCrowdinEnabled() && getProjectUrl() != null;
    }

    public static String getProjectUrl() {
        return RemoteConfigFlags.getCrowdinUrl();
    }
}
