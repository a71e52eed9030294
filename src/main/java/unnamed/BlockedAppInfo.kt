package unnamed

/** What the block screen tells about a closed app: the app, the block, the reason and the accessibility notice. */
data class BlockedAppInfo(
    val appInfo: AppBlockRequest,
    val blockName: String,
    val reasonText: String,
    val webClosedBy: String,
    val webDomainToQuery: String,
    val blockedByFeatureId: String,
    val restrictionIcon: Int,
    val showAccessibilityLost: Boolean,
    val accessibilityExplanation: String,
)
