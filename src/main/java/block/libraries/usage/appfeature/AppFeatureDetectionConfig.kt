package block.libraries.usage.appfeature

import unnamed.zg6

/**
 * Root configuration object that holds all feature detection rules.
 */
data class AppFeatureDetectionConfig(
    @zg6("rules") val rules: List<FeatureDetectionRule> = emptyList()
)
