/*
 * Looks up a feature's detection rule in FeatureRegistry and returns that rule's package name.
 */
package unnamed

/** The app an app feature belongs to, as its detection rule names it; null for an unknown feature. */
object FeaturePackages {
    @JvmStatic
    fun packageFor(featureId: String): String? = FeatureRegistry.findRule(featureId)?.packageName
}
