/*
 * Builds a fresh map of launchable apps on the IO dispatcher and compares it with
 * AppInfoCache.appInfoCache. load first collects the packages that answer the home and dial
 * intents, then takes each launcher package once and gives it a row with its label, system flag,
 * block reason and category. Finally it reports which packages are new or have changed rows.
 * categoryOf maps the declared platform category to AppCategory.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the apps that can be opened from the launcher, as the App rows of AppInfoCache: package name, label, whether
 * it is a system app, installed (always, here), why it cannot be blocked (this app itself, the home screen apps, the
 * dialers) and its category (the one AppInfoCache already has, else the one the app declares).
 */
class InstalledAppsLoader {

    /** The installed apps by package, and the packages whose row differs from the one [AppInfoCache] had. */
    class Snapshot(val apps: Map<String, AppBlockRequest>, val changedPackages: Set<String>)

    suspend fun load(context: Context): Snapshot = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val homeApps = pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0)
            .mapTo(HashSet()) { it.activityInfo.packageName }
        val dialers = pm.queryIntentActivities(Intent(Intent.ACTION_DIAL), 0)
            .mapTo(HashSet()) { it.activityInfo.packageName }
        val previous = AppInfoCache.appInfoCache
        val apps = LinkedHashMap<String, AppBlockRequest>()
        for (resolve in pm.queryIntentActivities(launcher, 0)) {
            val info = resolve.activityInfo.applicationInfo
            val pkg = info.packageName
            // A package with several launcher activities appears several times in the query; only
            // its first entry is kept, and the LinkedHashMap keeps the query's order.
            if (apps.containsKey(pkg)) continue
            // The branches are tried in order, so this app counts as OWN_PACKAGE even if it is
            // also a home or dial app, and a home app that also dials gets LAUNCHER.
            val reason = when (pkg) {
                context.packageName -> BlockReason.OWN_PACKAGE
                in homeApps -> BlockReason.LAUNCHER
                in dialers -> BlockReason.DIALING
                else -> null
            }
            // A cached category wins over the declared one, so a category set earlier survives the
            // reload.
            val category = previous[pkg]?.category ?: categoryOf(info)
            apps[pkg] = AppBlockRequest(
                pkg,
                pm.getApplicationLabel(info).toString(),
                (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                true,
                reason,
                category,
            )
        }
        /**
         * New packages count as changed because previous has no row for them; packages that
         * vanished are simply absent from both apps and this set.
         */
        val changed = apps.filter { (pkg, app) -> previous[pkg] != app }.keys
        Snapshot(apps, changed)
    }

    private fun categoryOf(info: ApplicationInfo): AppCategory {
        // ApplicationInfo.category exists only from API 26, so on older devices every app is
        // UNCATEGORIZED.
        if (Build.VERSION.SDK_INT < 26) return AppCategory.UNCATEGORIZED
        return when (info.category) {
            ApplicationInfo.CATEGORY_GAME -> AppCategory.GAME
            ApplicationInfo.CATEGORY_AUDIO -> AppCategory.AUDIO
            ApplicationInfo.CATEGORY_VIDEO -> AppCategory.VIDEO
            ApplicationInfo.CATEGORY_IMAGE -> AppCategory.IMAGE
            ApplicationInfo.CATEGORY_SOCIAL -> AppCategory.SOCIAL
            ApplicationInfo.CATEGORY_NEWS -> AppCategory.NEWS
            ApplicationInfo.CATEGORY_MAPS -> AppCategory.MAPS
            ApplicationInfo.CATEGORY_PRODUCTIVITY -> AppCategory.PRODUCTIVITY
            else -> AppCategory.UNCATEGORIZED
        }
    }
}

/** The same App row with another label or category (AppInfoCache renames and recategorises apps this way). */
fun AppBlockRequest.copy(label: String = displayName, category: AppCategory = this.category): AppBlockRequest =
    AppBlockRequest(packageName, label, isSystemApp, isInstalled, reasonCannotBeBlocked, category)
