/*
 * A key with no rule comes back unchanged; otherwise the rule's package name replaces it.
 */
package unnamed

/**
 * The app a usage key belongs to, as the usage screens exclude hidden apps: an app feature's id
 * names its app through its detection rule (FeatureRegistry); any other key is taken as a package.
 */
object Normalizer {
    @JvmStatic
    fun toPackageName(featureId: String): String = FeatureRegistry.findRule(featureId)?.packageName ?: featureId
}
