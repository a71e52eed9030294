/*
 * Loads per-app category records, serving a stored cache first and scanning installed apps on
 * AppDispatchers.background only when needed. Scan results are written back through the same DAO.
 * refresh drives the flow: it reads the cache and reports either the cached map or a fresh scan.
 * It then marks the shared state loaded and calls collectPackages only when the cache loader asks
 * for a rescan. collectPackages scans again, merges the scan with the stored records and persists
 * the merged map. categorizeApp maps a package name and its ApplicationInfo to a category through
 * ordered substring rules.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import kotlinx.coroutines.withContext

class AppCategorizer {
    /**
     * Starts in LoadingState; refresh moves it to LoadedState after the first result is handed to
     * onResult.
     */
    val mutableState = ObjectHolder().apply { setValue(LoadingState) }

    /**
     * Refers to the same object as mutableState, so readers of either see the same updates.
     */
    val sharedState: ObjectHolder = mutableState

    /**
     * Kotlin lazy creates the DAO on the first .value access and returns that same instance
     * afterwards.
     */
    val appInterface: Lazy<AppCategoryDao> = lazy(DaoFactory(6))

    // Reports cached categories first (or a fresh scan when nothing is cached), then rescans if the cache asks for it.
    suspend fun refresh(context: Context, onResult: (AppCategoryState) -> Unit) {
        val appContext = context.applicationContext
        // This read runs on the caller's context; only cache loading and scanning are moved to
        // AppDispatchers.background.
        val cachedCategories: List<AppCategoryRecord> = appInterface.value.getAll()
        val loaded: Pair<Map<String, AppCategoryRecord>, Boolean> = if (cachedCategories.isNotEmpty()) {
            withContext(AppDispatchers.background, CachedCategoryLoader(cachedCategories, null, 0))
        } else {
            val allApps: Map<String, AppCategoryRecord> =
                withContext(AppDispatchers.background, InstalledAppScanner(appContext, true, this, null))
            // An empty cache is filled from the first scan, so the next refresh takes the cached
            // branch; the scan result is reported with needsRescan false.
            appInterface.value.insertAll(allApps.values.toList())
            Pair(allApps, false)
        }
        val (categories, needsRescan) = loaded
        onResult(AppCategoryState(categories, NoExtraData))
        // Posted only after onResult has received the first category map.
        mutableState.postValue(LoadedState)
        if (!needsRescan) {
            return
        }
        // onResult therefore runs once, or twice when the cache loader returned true.
        onResult(collectPackages(appContext))
    }

    suspend fun collectPackages(context: Context): AppCategoryState {
        val allApps: Map<String, AppCategoryRecord> =
            withContext(AppDispatchers.background, InstalledAppScanner(context, false, this, null))
        // The cache is read again rather than passed in, so records that refresh inserted on an
        // empty cache take part in the merge.
        val cachedEntries: List<AppCategoryRecord> = appInterface.value.getAll()
        val merged: AppCategoryState =
            withContext(AppDispatchers.background, CategoryMerger(cachedEntries, allApps, null, 0))
        // Persisting the merged records makes the next refresh load the same map that is returned
        // here.
        appInterface.value.insertAll(merged.categories.values.toList())
        return merged
    }

    private fun categorizeApp(packageName: String, appInfo: ApplicationInfo): AppCategory {
        // Bit 0 of flags is ApplicationInfo.FLAG_SYSTEM, so system apps are classed before any
        // name rule is tried.
        if ((appInfo.flags and 1) != 0) {
            return AppCategory.SYSTEM
        }
        // Rules run in order and the first match wins, so a name that hits several lists gets the
        // earliest category.
        if (packageName.contains("facebook") || packageName.contains("twitter") || packageName.contains("instagram") || packageName.contains(
                "snapchat"
            ) || packageName.contains("whatsapp") || packageName.contains("telegram") || packageName.contains("tiktok") || packageName.contains(
                "linkedin"
            )
        ) {
            return AppCategory.SOCIAL
        }
        if (packageName.contains("mail") || packageName.contains("messaging") || packageName.contains("sms") || packageName.contains(
                "dialer"
            ) || packageName.contains("call")
        ) {
            return AppCategory.SOCIAL
        }
        // Any game marker skips the later lists and returns GAME; e.g. com.supercell.clashofclans
        // matches no social word but has the com.supercell. prefix, so it is GAME.
        if (!packageName.contains("game") && !packageName.contains("gaming") && !packageName.startsWith("com.king.") && !packageName.startsWith(
                "com.supercell."
            ) && !packageName.startsWith("com.rovio.") && !packageName.startsWith("com.gameloft.") && !packageName.startsWith(
                "com.ea."
            )
        ) {
            if (packageName.contains("office") || packageName.contains("docs") || packageName.contains("sheets") || packageName.contains(
                    "slides"
                ) || packageName.contains("mail") || packageName.contains("calendar") || packageName.startsWith("com.microsoft.office") || packageName.startsWith(
                    "com.google.android.calendar"
                )
            ) {
                return AppCategory.PRODUCTIVITY
            }
            // Example: com.spotify.music fails the social, game and productivity checks and
            // matches music here, giving AUDIO.
            if (packageName.contains("music") || packageName.contains("audio") || packageName.contains("player") || packageName.contains(
                    "spotify"
                ) || packageName.startsWith("com.pandora")
            ) {
                return AppCategory.AUDIO
            }
            if (packageName.contains("video") || packageName.contains("netflix") || packageName.contains("youtube") || packageName.contains(
                    "hulu"
                ) || packageName.contains("movie")
            ) {
                return AppCategory.VIDEO
            }
            if (packageName.contains("photo") || packageName.contains("camera") || packageName.contains("gallery") || packageName.contains(
                    "image"
                )
            ) {
                return AppCategory.IMAGE
            }
            // A name matching no list falls through to UNCATEGORIZED.
            return if (packageName.contains("map") || packageName.contains("navigation") || packageName.contains("gps")) {
                AppCategory.MAPS
            } else AppCategory.UNCATEGORIZED
        }
        return AppCategory.GAME
    }
}
