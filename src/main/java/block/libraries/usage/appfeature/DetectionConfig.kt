package block.libraries.usage.appfeature

import unnamed.zg6

/**
 * Configuration for how to detect a feature in a UI tree, by view IDs.
 */
data class DetectionConfig(
    @zg6("viewIds") val viewIds: List<String> = emptyList()
)
