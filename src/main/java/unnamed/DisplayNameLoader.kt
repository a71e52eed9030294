/*
 * Builds a map from package name to a RewardsLayout1 entry for each launcher activity, then adds
 * the launcher packages and the package installer. Launcher activities are queried on
 * Dispatchers.IO, and the launcher and flagged package sets are loaded before the loop. Each
 * package gets a tag and a category, and progress is posted to the resolver per activity when
 * enabled. A TransactionTooLargeException or RuntimeException during loading gives an empty map.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.TransactionTooLargeException
import kotlinx.coroutines.Dispatchers

class DisplayNameLoader(
    private val context: Context,
    /** Whether we should report progress or not. */
    private val reportProgress: Boolean,
    private val resolver: AppCategorizer
) {
    /**
     * Later writes replace earlier ones for the same key, so the launcher and installer entries
     * override any activity-derived entry, and a package with several activities keeps only its
     * last one.
     */
    suspend fun load(): Map<String, RewardsLayout1> {
        try {
            val resolveInfoList = PackageQueries.loadLauncherActivities(context, Dispatchers.IO)
            val result = HashMap<String, RewardsLayout1>(resolveInfoList.size)
            val totalLength = resolveInfoList.size
            val launcherPackage = context.packageName

            val launcherPackages = PackageQueries.loadLauncherPackages(context)
            val flaggedPackages = PackageQueries.loadFlaggedPackages(context)

            for (index in 0 until totalLength) {
                val resolveInfo = resolveInfoList[index]

                // Progress is posted before the item is processed, so with 5 activities the
                // reports run from 0 of 5 to 4 of 5, never 5 of 5.
                if (reportProgress) {
                    resolver.progress.post(
                        LoadProgress(
                            index,
                            totalLength
                        )
                    )
                }

                val packageName = resolveInfo.activityInfo.packageName

                // Get its display name.
                val appName = context.packageManager
                    .getApplicationLabel(resolveInfo.activityInfo.applicationInfo)
                    .toString()

                // Packages found among the launchers keep the launcher tag.
                var tag: AppTag? = LauncherTag
                // Tags are chosen in this order: own package, then packages in the launcher set
                // keep LauncherTag, then FLAGGED, GOOGLE_LAUNCHER, or no tag.
                if (packageName == launcherPackage) {
                    tag = SpecialApp.OWN_APP
                } else if (!launcherPackages.contains(packageName)) {
                    tag = if (flaggedPackages.contains(packageName)) {
                        SpecialApp.FLAGGED
                    } else if (packageName == "com.google.android.launcher") {
                        SpecialApp.GOOGLE_LAUNCHER
                    } else {
                        null
                    }
                }

                val appInfo = resolveInfo.activityInfo.applicationInfo
                val suggestedApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AppCategory.fromCode(appInfo.category)
                } else {
                    // Before O, the category field is read by reflection; if the field is missing,
                    // a warning is logged and the resolver's guess is used.
                    try {
                        val field = appInfo.javaClass.getField("category")
                        AppCategory.fromCode(field.getInt(appInfo))
                    } catch (e: NoSuchFieldException) {
                        AppLog.logger.warn(e, "Error getting app category for $packageName: ${e.message}")
                        resolver.guessCategory(packageName, appInfo)
                    }
                }
                result[packageName] = RewardsLayout1(packageName, appName, false, true, tag, suggestedApp)
            }

            for (launcher in launcherPackages) {
                // The flag is true only when no launcher activity was seen for this launcher
                // package.
                val missing = !result.containsKey(launcher)
                result[launcher] = RewardsLayout1(launcher, "Launcher", missing, true, LauncherTag, AppCategory.SYSTEM)
            }

            result["com.google.android.packageinstaller"] =
                RewardsLayout1(
                    "com.google.android.packageinstaller",
                    "Package Installer",
                    true,
                    true,
                    null,
                    AppCategory.SYSTEM
                )
            return result
        } catch (e: TransactionTooLargeException) {
            AppLog.logger.error(e, "Error loading display names from activity manager")
            return emptyMap()
        } catch (e: RuntimeException) {
            AppLog.logger.error(e, "Error loading display names from activity manager")
            return emptyMap()
        }
    }
}
