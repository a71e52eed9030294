package block.libraries.usage.appfeature

import unnamed.zg6

/**
 * Represents a rule for detecting a specific feature within an app.
 *
 * @property id Identifier for the rule
 * @property packageName The app's package name
 * @property displayName Human-readable name
 * @property detection Configuration for how to detect this feature
 * @property navigateAwayTo Targets for navigating away from the detected feature
 */
data class FeatureDetectionRule(
    @zg6("id") val id: String,
    @zg6("packageName") val packageName: String,
    @zg6("displayName") val displayName: String,
    @zg6("detection") val detection: DetectionConfig,
    @zg6("navigateAwayTo") val navigateAwayTo: List<String>
)
