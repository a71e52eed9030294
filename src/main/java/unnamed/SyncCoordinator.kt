/*
 * Keeps the block list sheet's selection in state flows: whole apps go in pendingPackages and
 * single app features in featureIds, and every alias field points at one of those same objects.
 * setBlockList seeds both sets, and the toggle, handle, remove and block methods then replace a
 * set with a new one rather than changing it in place. canAddApps compares the selection with
 * remainingSlots and raises appsChanged when a choice would pass it, while blockFeature raises
 * keywordsChanged when premium is off. AppCatalog loads the blockable apps and groups them by
 * category, and loadApps clears uiState once that load has returned.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/*
 * The block list sheet's view model (ShareBottomSheet kind 0, BottomSheetController), whose own code
 * is in no file: written from what the sheet, its controller and its lambdas read and call. The
 * files name one state under several names (the selected packages are pendingPackages,
 * selectedIds, primarySelection and, read-only, selectedPackages and wholeAppPackages); each name
 * is the same flow here.
 */
class SyncCoordinator(application: Application) : AndroidViewModel(application) {

    /** The apps that can be blocked, by category (BackgroundJob kind 2 reads them here). */
    @JvmField
    val catalog = AppCatalog()

    /**
     * This is the same flow object as catalog.appsByCategory, so AppCatalog.load and regroup
     * change what readers of this field see.
     */
    @JvmField
    val categorizedApps = catalog.appsByCategory

    /** Whether the apps are still loading. */
    @JvmField
    val uiState = kv6(true)

    /** Each app's usage over the last four weeks, in seconds, by package. */
    @JvmField
    val usageTimes = kv6<Map<String, Int>>(emptyMap())

    /** The packages chosen as a whole. */
    @JvmField
    val pendingPackages = kv6<kotlin.collections.Set<String>>(emptySet())

    /**
     * This and the following aliases are references to pendingPackages, not copies, so a write
     * through any one of them is seen through all of them.
     */
    @JvmField
    val selectedIds = pendingPackages

    @JvmField
    val primarySelection = pendingPackages

    /**
     * Wraps the same flow that pendingPackages holds, using the companion's readOnly, so it always
     * reflects the latest selection.
     */
    @JvmField
    val selectedPackages = readOnly(pendingPackages)

    @JvmField
    val wholeAppPackages = selectedPackages

    /** The app features chosen, by feature id. */
    @JvmField
    val featureIds = kv6<kotlin.collections.Set<String>>(emptySet())

    /**
     * The next three fields and selectedFeatureIds all refer to the flow held by featureIds.
     */
    @JvmField
    val removedIds = featureIds

    @JvmField
    val secondarySelection = featureIds

    @JvmField
    val blockedFeatureIds = featureIds

    @JvmField
    val selectedFeatureIds = readOnly(featureIds)

    /** The chosen apps as the block list named them when the sheet opened. */
    @JvmField
    val appInfos = kv6<List<AppBlockRequest>>(emptyList())

    /** How many apps and features the free version still allows (all when premium). */
    @JvmField
    val remainingSlots = kv6(Int.MAX_VALUE)

    /**
     * The same flow as remainingSlots. While it holds Int.MAX_VALUE, the sum compared in
     * canAddApps can never exceed it, so no choice is refused.
     */
    @JvmField
    val maxSelection = remainingSlots

    /** Premium: no limit. */
    @JvmField
    val unlimited = kv6(false)

    /**
     * The same flow as unlimited, which blockFeature checks before anything else.
     */
    @JvmField
    val premiumState = unlimited

    @JvmField
    val searchQuery = kv6("")

    @JvmField
    val sortOption = kv6(SortOption.BY_USAGE)

    /** Set when a choice would pass the free apps-per-block limit; the sheet's listener asks for the upgrade. */
    @JvmField
    val appsChanged = ObservableBase(false)

    /**
     * The aliases below are the same ObservableBase object. Nothing in this class sets it back to
     * false.
     */
    @JvmField
    val appsEvents = appsChanged

    @JvmField
    val appsPerBlockLimitPrompt = appsChanged

    @JvmField
    val limitExceeded = appsChanged

    @JvmField
    val editing = appsChanged

    /** Set when an app feature is chosen without premium. */
    @JvmField
    val keywordsChanged = ObservableBase(false)

    @JvmField
    val keywordsEvents = keywordsChanged

    @JvmField
    val blockAppFeaturesPrompt = keywordsChanged

    /** Starts from the block list's apps and app features. */
    fun setBlockList(blockList: Any) {
        // The cast throws ClassCastException for any other type. Wrapping the apps in
        // LinkedHashSet keeps the block list's order and gives the flow a set of its own.
        val list = blockList as BlockListEmbedded
        @Suppress("UNCHECKED_CAST")
        pendingPackages.value = LinkedHashSet(list.getBlockedApps() as kotlin.collections.Set<String>)
        // Each blocked feature is mapped to its id through a(), and features that share an id
        // collapse into one entry.
        featureIds.value = list.getBlockedAppFeatures().mapTo(LinkedHashSet()) { (it as BlockedFeature).a() }
    }

    /** The apps and app features chosen. */
    fun selectedAppCount(): Int = pendingPackages.value.size + featureIds.value.size

    /**
     * Both names give the same sum, where each package and each feature counts one: 2 packages and
     * 3 features give 5.
     */
    fun blockedCount(): Int = selectedAppCount()

    fun computeCount(): Int = selectedAppCount()

    /**
     * Whether [apps] fit: the ones not chosen yet, with those chosen, stay within [remainingSlots].
     * When they don't, the limit flag is raised (the sheet then asks for the upgrade).
     */
    fun canAddApps(apps: List<*>): Boolean {
        val chosen = pendingPackages.value
        // Only packages not chosen yet count. With remainingSlots 3, 2 packages chosen and no
        // features, adding one new app and one already chosen gives added 1 and 1 + 2 = 3, so the
        // apps fit; two new apps give 4 > 3 and are refused.
        val added = apps.count { !chosen.contains((it as AppBlockRequest).packageName) }
        // An empty list, or one whose apps are all chosen already, returns true without comparing
        // against the limit.
        if (added > 0 && added + selectedAppCount() > remainingSlots.value) {
            appsChanged.value = true
            return false
        }
        return true
    }

    /** An app's row clicked: chosen apps are taken off, others added when they fit. */
    fun toggleApp(app: AppBlockRequest) {
        val pkg = app.packageName
        // Taking an app off never checks the limit or raises the flag.
        if (pendingPackages.value.contains(pkg)) {
            pendingPackages.value = pendingPackages.value - pkg
        } else if (canAddApps(listOf(app))) {
            pendingPackages.value = pendingPackages.value + pkg
        }
    }

    /** The whole app chosen (its feature sheet's first option): its features no longer stand alone. */
    fun handleApp(app: AppBlockRequest) {
        val features = featuresOf(app.packageName)
        // An app that is already chosen skips the limit check. Its feature ids are then dropped,
        // which frees the slots they held.
        if (pendingPackages.value.contains(app.packageName) || canAddApps(listOf(app))) {
            pendingPackages.value = pendingPackages.value + app.packageName
            featureIds.value = featureIds.value - features
        }
    }

    /** Nothing of the app chosen (its feature sheet's last option). */
    fun removeApp(app: AppBlockRequest) {
        // Both sets shrink, with no limit check and no flag.
        pendingPackages.value = pendingPackages.value - app.packageName
        featureIds.value = featureIds.value - featuresOf(app.packageName)
    }

    /**
     * One app feature chosen in place of the whole app: a premium feature (without premium the
     * flag that asks for the upgrade is raised), within the free limit like an app.
     */
    fun blockFeature(featureId: String) {
        if (!unlimited.value) {
            keywordsChanged.value = true
            return
        }
        // A feature id that has no rule leaves both sets unchanged.
        val rule = FeatureRegistry.findRule(featureId) ?: return
        pendingPackages.value = pendingPackages.value - rule.packageName
        // The package's other features are removed first and the chosen one is added afterwards.
        // If f1 and f2 of a package were both chosen, blockFeature(f2) leaves only f2 for that
        // package.
        featureIds.value = featureIds.value - featuresOf(rule.packageName) + featureId
    }

    /**
     * Collects the ids of every detection rule registered for the package, with duplicates
     * collapsed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun featuresOf(packageName: String): kotlin.collections.Set<String> =
        (FeatureRegistry.getRulesForPackage(packageName) as List<block.libraries.usage.appfeature.FeatureDetectionRule>)
            .mapTo(HashSet()) { it.id }

    /** Loads the apps that can be blocked into the catalog. */
    suspend fun loadApps() {
        // uiState turns false only after load returns. If load throws, uiState stays true.
        catalog.load(getApplication())
        uiState.value = false
    }

    private companion object {
        /**
         * Casts the flow unchecked to MutableStateFlow<Any?> so that one helper can wrap flows of
         * any element type.
         */
        @Suppress("UNCHECKED_CAST")
        fun readOnly(flow: kv6<*>) = ReadOnlyStats(flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
    }
}

/** The installed apps that can be blocked, by category, as the block list sheet lists them. */
class AppCatalog {
    /**
     * Stays empty until load finishes.
     */
    @JvmField
    val appsByCategory = kv6<Map<AppCategory, List<AppBlockRequest>>>(emptyMap())

    suspend fun load(context: Context) {
        // Apps that have a reason they cannot be blocked are dropped, and the rest are sorted by
        // lower-cased display name.
        val apps = InstalledAppsLoader().load(context).apps.values
            .filter { it.reasonCannotBeBlocked == null }
            .sortedBy { it.displayName.lowercase() }
        // groupBy keeps the sorted order inside each category, and categories appear in the order
        // of their first app.
        appsByCategory.value = apps.groupBy { it.category }
    }

    /** The app given its new category: listed under that one. */
    fun regroup(app: AppBlockRequest) {
        // All categories are flattened and the app with the same package is replaced by the new
        // one. If no package matches, the map is rebuilt with the same apps.
        val apps = appsByCategory.value.values.flatten().map { if (it.packageName == app.packageName) app else it }
        // Regrouping puts the changed app under its new category, placed according to where it
        // fell in the flattened order.
        appsByCategory.value = apps.groupBy { it.category }
    }
}
