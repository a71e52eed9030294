package unnamed;

/**
 * Firebase Remote Config flags.
 */
public abstract class RemoteConfigFlags {
    /**
     * Resolved once at class load from the registry entry "firebase"; a failing lookup fails class
     * initialisation.
     */
    public static final ActionLogger remoteConfig =
            ((RemoteConfigRegistry) AppInstance.getInstance().get(RemoteConfigRegistry.class)).get("firebase");

    /**
     * Returns true if Crowdin is enabled in Remote Config.
     */
    public static boolean isCrowdinEnabled() {
        return remoteConfig.getBoolean("crowdin_enabled");
    }

    /**
     * Returns the Crowdin URL from Remote Config, or a default if it is empty.
     */
    public static String getCrowdinUrl() {
        String url = remoteConfig.getString("crowdin_url");
        // Only an empty string triggers the fallback; a blank value made of spaces is returned
        // unchanged.
        return url.isEmpty() ? "https://localization.example/project/sample-app" : url;
    }

    /**
     * Returns the promo end time (epoch millis) if the promo is enabled and has not ended yet, else null.
     */
    public static Long getPromoEndTime() {
        boolean promoEnabled = remoteConfig.getBoolean("promo_enabled");
        long endTime = remoteConfig.getLong("promo_end_time");
        // An end time equal to the current time still counts as active.
        if (promoEnabled && endTime >= System.currentTimeMillis()) {
            return endTime;
        }
        return null;
    }
}
