/*
 * Pairs each premium prompt with two string resource ids, titleRes and messageRes, which are fixed
 * when the constants are built. BlockAppFeatures takes its message from a premium item's subtext,
 * and BlockKeywords takes its title from a premium item's name. Editing those strings therefore
 * changes these prompts as well.
 */
package unnamed;

/**
 * What a free user of the block list sheet asked for that premium gives (the sheet's error reporter
 * gets one): more apps, websites and keywords a block than the free limit, keywords, app features,
 * newly installed apps. Each has the title and message of its upgrade prompt.
 */
public enum PremiumFeature {
    AppsPerBlockLimit(StringResources.free_version_limit_apps_per_block_title, StringResources.free_version_limit_apps_per_block_message),
    BlockKeywords(StringResources.unlock_premium_activity_premium_item_block_keywords, StringResources.free_version_limit_block_keywords_message),
    BlockAppFeatures(StringResources.unlock_premium_activity_premium_item_block_app_features, StringResources.unlock_premium_activity_premium_item_block_app_features_subtext),
    AddNewlyInstalledApps(StringResources.free_version_block_newly_installed_apps_title, StringResources.free_version_block_newly_installed_apps_message);

    /**
     * These are resource ids, not text. They turn into strings only when resolved through a
     * Context's resources.
     */
    public final int titleRes;
    public final int messageRes;

    PremiumFeature(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
