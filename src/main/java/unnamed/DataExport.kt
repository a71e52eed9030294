/*
 * Gathers everything an export holds and writes it out. exportBlocks turns each stored block and
 * its intervals into an ExportedBlock, and collectExportData adds the usage rows and the typed
 * preferences of every store. writeExport serialises the payload to JSON and writes it to a
 * stream. shareExport sends the result through a cached file and a chooser, while exportToUri
 * writes it to a document the user picked. SettingsRegistry names the preference stores that
 * export and import share.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The export of "Data and privacy": every block (ExportedBlock), the stored usage and the settings as an export file
 * (ExportPayload), shared or written to the document the user picks. Moved here from BlockActionsRest.kt (the rest of
 * the merged class BlockActions), where R8 had merged it with unrelated code.
 */

/**
 * Both lookups throw IllegalArgumentException if AppGraph has not been initialised. Intervals
 * are queried once per block, so the number of queries grows with the number of blocks.
 */
suspend fun exportBlocks(): List<ExportedBlock> {
    val graph = AppGraph.instance
        ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
    val blockDao = graph.db.converterDao
    val graph2 = AppGraph.instance
        ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
    val intervalDao = graph2.db.notificationDao
    // The build's block DAO reads blocking, so its reads run on the IO dispatcher.
    val blocks = withContext(Dispatchers.IO) { blockDao.getAll() }
    // The output keeps the order returned by getAll.
    return blocks.map { block ->
        val intervals = withContext(Dispatchers.IO) { intervalDao.getByBlockId(block.blockId) }
        // The block list must be a BlockListEmbedded, or the cast throws a ClassCastException and
        // the whole export fails.
        val list = block.blockList as BlockListEmbedded
        val name = block.name
        val apps = list.blockedApps.map { it as String }
        // The websites are copied into an ArrayList, while apps and keywords stay as the lists
        // that map returns.
        val websites = ArrayList(list.blockedWebsites.map { it as String })
        val keywords = list.blockedKeywords.map { it as String }
        // A BlockedFeature entry is exported as its a() value. Any other entry must be a String,
        // or the cast throws.
        val features = list.blockedAppFeatures.map { (it as? BlockedFeature)?.a() ?: it as String }
        val locations = block.locationRestrictionEmbedded
        val mode = locations.mode
        // Each place is cast to Place and copied field by field into an ExportedPlace, so the
        // export does not depend on the stored type.
        val places = locations.places.map { place ->
            place as Place
            ExportedPlace(place.id, place.name, place.lat, place.lng, place.radius)
        }
        val exportedLocations = ExportedLocationRestriction(places, mode)
        // Only the hour and minute of each start and end are kept, and the days are copied into a
        // list.
        val exportedIntervals = intervals.map { interval ->
            ExportedInterval(interval.start.hour, interval.start.minute, interval.end.hour, interval.end.minute,
                    interval.days.toList())
        }
        // Each of the four limits goes through toArray into a plain list of its values.
        ExportedBlock(name, apps, websites, keywords, features, list.addNewlyInstalledApps, block.dailyUsageLimit.toArray().toList(),
                block.hourlyUsageLimit.toArray().toList(), block.dailyLaunchCountLimit.toArray().toList(),
                block.hourlyLaunchCountLimit.toArray().toList(), block.blockAppLaunch, block.isNotificationBlocker,
                block.isEnableDoNotDisturb, block.pauseOptionsEmbedded, block.maxPauseDurationMinutes, block.maxPausesPerDay,
                exportedLocations, block.archivedAt, exportedIntervals)
    }
}

suspend fun collectExportData(context: Context): ExportPayload {
    val graph = AppGraph.instance
        ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
    val usageDao = graph.db.intervalDao
    // Unlike the block reads, this getAll call runs in the caller's context without switching to
    // IO.
    val usageEntries = usageDao.getAll()
    val blocks = exportBlocks()
    // The "default" store name routes to BlockerPreferences through SettingsRegistry.
    val preferences: SharedPreferences = SettingsRegistry.preferences(context, "default")
    // Migration runs before the preferences are read, so the export holds the migrated keys.
    // It runs whenever either key is present.
    if (preferences.contains(context.getString(R.string.pref_key_limit_reminder_notifications))
            || preferences.contains(context.getString(R.string.pref_key_show_limit_reminder_notifications))) {
        BlockerPreferences.migrateLegacyLimitReminderPrefs(context)
    }
    val settings = ArrayList<ExportedSetting>()
    // exportedKeys maps each store name to its current contents, so every key present in a store
    // is considered.
    for ((file, keys) in SettingsRegistry.exportedKeys(context)) {
        // The values come from this fresh read of the store, not from the map that exportedKeys
        // returned.
        val all = SettingsRegistry.preferences(context, file).all
        for (key in keys.keys) {
            // A key that is absent or stored as null is skipped rather than exported as null.
            val value = all[key] ?: continue
            when (value) {
                is Boolean -> settings.add(ExportedSetting(file, key, "bool", boolValue = value))
                is Int -> settings.add(ExportedSetting(file, key, "int", numberValue = value.toDouble()))
                is Long -> settings.add(ExportedSetting(file, key, "long", numberValue = value.toDouble()))
                is Float -> settings.add(ExportedSetting(file, key, "float", numberValue = value.toDouble()))
                is String -> settings.add(ExportedSetting(file, key, "string", stringValue = value))
                is Set<*> -> {
                    val strings = ArrayList<String>()
                    // Set members that are not strings are dropped without a warning.
                    for (item in value) {
                        val string = item as? String
                        if (string != null) {
                            strings.add(string)
                        }
                    }
                    // The set is exported as a list, so the order of its strings follows the set's
                    // iteration order.
                    settings.add(ExportedSetting(file, key, "string_set", stringSetValue = strings))
                }
                else -> AppLog.logger.warnFormat("Skipping setting %s with unsupported type %s", key, value.javaClass)
            }
        }
    }
    // ExportData is built on the Default dispatcher, off the caller's thread.
    return withContext(Dispatchers.Default) { ExportPayload(usageEntries, blocks, settings) }
}

suspend fun shareExport(context: Context, data: ExportPayload) {
    // The file name is fixed, so each export overwrites the previous one in the cache
    // directory.
    val file = File(context.cacheDir, "export.json")
    // The path is passed on only so writeExport can name the file in its log message.
    val path = file.path
    // FileOutputStream opened this way replaces any earlier content of the file.
    writeExport(data, path) { FileOutputStream(file) }
    // The authority must match a FileProvider declared with this package name plus
    // ".fileprovider", or getUriForFile throws.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    // A SEND intent that carries the file's content URI as its stream, with the JSON type.
    val intent = Intent()
    intent.action = "android.intent.action.SEND"
    intent.putExtra("android.intent.extra.STREAM", uri)
    intent.type = "application/json"
    // Unlike the block redirect, the share intent is wrapped in a chooser, so the user picks
    // the receiving app.
    intent.flags = 1
    // The chooser title is a fixed English string.
    context.startActivity(Intent.createChooser(intent, "Usage data export"))
}

/**
 * JSON is built before the stream is opened, so a serialisation failure leaves the target
 * untouched. The write uses UTF-8, Kotlin's default for toByteArray.
 */
suspend fun writeExport(data: ExportPayload, path: String, openStream: () -> OutputStream?) {
    // Serialising on the Default dispatcher keeps CPU work off IO, and the stream is opened only
    // after the JSON string exists.
    val json = withContext(Dispatchers.Default) { data.toJson() }
    withContext(Dispatchers.IO) {
        // If openStream returns null, nothing is written and only a warning is logged. use
        // closes the stream even when write throws.
        openStream()?.use { it.write(json.toByteArray()) } ?: AppLog.logger.warn("Could not open $path")
    }
}

suspend fun exportToUri(context: Context, uri: Uri, data: ExportPayload) {
    // The URI string is used only in the log message when the stream cannot be opened.
    val path = uri.toString()
    // openOutputStream can return null, and writeExport then logs a warning with the URI.
    writeExport(data, path) { context.contentResolver.openOutputStream(uri) }
}

/**
 * The preferences that an export holds and an import writes, by the store names of an export file ("default" is the
 * app's default preferences; the others are the start of week and of day and dynamic colours): exportedKeys gives the
 * keys of each store as they are now. The PIN and the premium state live in other stores and stay out.
 */
object SettingsRegistry {
    /**
     * associateWith keeps insertion order, so this array sets the order in which stores appear in
     * an export.
     */
    val STORES = arrayOf("default", "StartOfWeek", "StartOfDay", "dynamic_colors_prefs")

    /**
     * Any name other than "default" opens a named store through PrefsProvider.
     */
    @JvmStatic
    fun preferences(context: Context, store: String): SharedPreferences =
        if (store == "default") BlockerPreferences.getPreferences(context) else PrefsProvider.getPreferences(context, store)

    @JvmStatic
    fun exportedKeys(context: Context): Map<String, Map<String, *>> = STORES.associateWith { preferences(context, it).all }
}
