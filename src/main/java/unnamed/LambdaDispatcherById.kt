/*
 * Implements a13's single-argument g as one function picked by the fixed id. Each branch casts its
 * argument, then either returns a built value or acts on the argument and returns Unit. Branches
 * 2, 5, 6 and 26 rebuild state from saved lists whose index layout must match the layout used when
 * saving. Others act on a SemanticsScope or LogEventScope. Branches 18 to 20 read NormalBlock rows
 * into NormalBlockEntity lists through a DatabaseConnection. Nothing is stored beyond id, so calls
 * on one instance are independent and may repeat in any order. Id 17 matches no branch and throws
 * like any other unmatched id.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

// Groups several small lambdas; [id] selects which one runs.
class LambdaDispatcherById(val id: Int) : a13 {

    /**
     * The argument is never read; id 29 matches no branch of g, so every call on an instance built
     * this way reaches the else case and throws.
     */
    constructor(r: r12) : this(29)

    /**
     * Each branch casts o to the type its id expects, and a value of another type throws
     * ClassCastException. An id outside 0 to 28 throws from the else case.
     */
    override fun g(o: Any?): Any? {
        // The return type is Any?, so callers must cast the result to what their branch produces.
        // Side-effect branches give Unit, and branch 13 gives true.
        return when (id) {
            0 -> {
                // Branch 0 joins key and value with "=". For example, key "volume" and value 3
                // give "volume=3".
                val g = o as KeyValuePair
                "${g.key}=${g.value}"
            }
            1 -> {
                val hf = o as SemanticsScope
                // Branches 1, 4 and 12 all pass the scope to vf6.g with 0, so those three ids
                // behave the same.
                vf6.g(hf, 0)
                Unit
            }
            2 -> {
                // Saved layout: entry count first, then five values per entry
                val list = o as List<*>
                // If the list holds fewer than 5 × count + 1 items, indexing throws
                // IndexOutOfBoundsException. A count of 0 yields an empty state list.
                val count = list[0] as Int
                // The count sets the initial capacity. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException before any entry is read.
                val list1 = ArrayList<SavedLocation>(count)
                for (i in 0 until count) {
                    // Entry i starts at index 5i + 1. With count 2 the list needs 11 items, and
                    // the second entry spans indices 6 to 10: two strings, two doubles, then one
                    // float.
                    val i1 = i * 5
                    val s = list[i1 + 1] as String
                    val s1 = list[i1 + 2] as String
                    val doubleValue = list[i1 + 3] as Double
                    val doubleValue1 = list[i1 + 4] as Double
                    val floatValue = list[i1 + 5] as Float
                    // Each entry is built from its five items in stored order, so the saving side
                    // must write them in exactly that order.
                    list1.add(SavedLocation(s, s1, doubleValue, doubleValue1, floatValue))
                }
                // The entries go into an array, and a copy of the same length is made from it.
                val efs = list1.toTypedArray()
                val os = efs.copyOf()
                // A snapshot state list lets Compose observe later additions and removals.
                val list2 = SnapshotStateList<SavedLocation>()
                // The copied array is passed to r20.J0, and what it returns is added to the new
                // state list in one addAll.
                list2.addAll(r20.J0(os))
                list2
            }
            3 -> {
                val hf = o as SemanticsScope
                // Branches 3, 23 and 27 all pass the scope to vf6.b, so those ids behave the same.
                vf6.b(hf)
                Unit
            }
            4 -> {
                val hf = o as SemanticsScope
                vf6.g(hf, 0)
                Unit
            }
            5 -> {
                val list = o as List<*>
                // Branch 5 creates a fresh ValueListState, fills it from the saved list through
                // restore, and returns that filled instance.
                val e = ValueListState()
                e.restore(list)
                e
            }
            6 -> {
                val list = o as List<*>
                // Branch 6 starts from a fresh LocationPickerState and overwrites its fields one
                // index at a time. A list with fewer than 7 items throws IndexOutOfBoundsException
                // at the first missing index.
                val f = LocationPickerState()
                // Saved layout: 0 name, 1 radius, 2 latitude, 3 longitude, 4 enabled, 5 expanded,
                // 6 address, 7 to 13 details, 14 confirmed.
                f.setName(list[0] as String)
                // The value is read through Number, so a radius saved as either Int or Double
                // restores as Float.
                val f1 = (list[1] as Number).toFloat()
                (f.radius as MutableState<Float>).value = f1
                // Latitude and longitude are also read through Number, so an Int or a Double
                // works. Both are set with h, not by assigning a value.
                f.latitude.h((list[2] as Number).toDouble())
                f.longitude.h((list[3] as Number).toDouble())
                (f.enabled as MutableState<Boolean>).value = list[4] as Boolean
                (f.expanded as MutableState<Boolean>).value = list[5] as Boolean
                (f.address as MutableState<String>).value = list[6] as String
                // Entries from index 7 on are restored only when the full layout was saved
                if (list.size >= 14) {
                    // m41.i0 receives the list and start index 7, and its result goes to
                    // details.restore. A list of, say, 10 items skips this step, so details keeps
                    // the state of the fresh object.
                    val list1 = m41.i0(list, 7)
                    f.details.restore(list1)
                }
                // m41.o0 is asked for index 14 even when the list is shorter than 15 items. Its
                // result only matters through the Boolean check below.
                val o8 = m41.o0(list, 14)
                // Any value other than a Boolean, including null, leaves confirmed false.
                val b: Boolean? = if (o8 is Boolean) o8 else null
                (f.confirmed as MutableState<Boolean>).value = b ?: false
                f
            }
            7 -> {
                // Branch 7 returns the byte count as a boxed Int.
                val bitmap = o as Bitmap
                // Counts the bytes of the bitmap's backing allocation, which can exceed its pixel
                // byte count when a larger buffer was reused. For example, a 100 × 100 ARGB_8888
                // bitmap needs 40,000 bytes.
                bitmap.allocationByteCount
            }
            // Only the cast has an effect: a non-Long argument throws ClassCastException, and
            // otherwise the result is Unit.
            8 -> {
                (o as Long).javaClass
                Unit
            }
            9 -> {
                val k = o as LogEventScope
                // Branches 9 and 10 each add one "action" parameter to the scope and differ only
                // in its value: "rate" or "send_feedback".
                k.param("action", "rate")
                Unit
            }
            10 -> {
                val k = o as LogEventScope
                k.param("action", "send_feedback")
                Unit
            }
            11 -> {
                // Only the cast has an effect; the result is Unit.
                o as SavedLocation
                Unit
            }
            12 -> {
                val hf = o as SemanticsScope
                vf6.g(hf, 0)
                Unit
            }
            13 -> {
                // Only the cast has an effect; any am6 yields true.
                o as am6
                true
            }
            14 -> {
                // Branch 14 hands the scope straight to vf6.n.
                vf6.n(o as SemanticsScope)
                Unit
            }
            15 -> {
                val hf = o as SemanticsScope
                // Branch 15 stores Unit under the key sf6.w in the scope.
                hf.set(sf6.w, Unit)
                Unit
            }
            16 -> {
                // Formats a half-open interval: start 2 and end 5 give "[2, 5)".
                val t = o as HalfOpenRange
                "[${t.start}, ${t.end})"
            }
            18 -> {
                // Each call prepares a new statement on the given connection, and the finally
                // block below closes it.
                val n = o as DatabaseConnection
                // Only top-level rows (edit_for = 0) are read, archived ones included, sorted by
                // name ignoring case, so "apple" sorts before "Banana".
                val v = n.prepare("SELECT * FROM NormalBlock WHERE edit_for = 0 ORDER BY name COLLATE NOCASE")
                try {
                    // Every column index is looked up once before the loop, from the statement and
                    // the column name, and reused for each row.
                    val idCol = h3d.z(v, "id")
                    val editForCol = h3d.z(v, "edit_for")
                    val nameCol = h3d.z(v, "name")
                    val archivedCol = h3d.z(v, "archived")
                    val appLaunchCol = h3d.z(v, "block_app_launch")
                    val notificationsCol = h3d.z(v, "block_notifications")
                    val dndCol = h3d.z(v, "enable_do_not_disturb")
                    val maxPauseCol = h3d.z(v, "max_pause_duration_minutes")
                    val maxPausesCol = h3d.z(v, "max_pauses_per_day")
                    val packagesCol = h3d.z(v, "blocklist_packages")
                    val websitesCol = h3d.z(v, "blocklist_websites")
                    val keywordsCol = h3d.z(v, "blocklist_keywords")
                    val featuresCol = h3d.z(v, "blocklist_app_features")
                    val addNewAppsCol = h3d.z(v, "blocklist_add_new_apps")
                    val dailyLimitCol = h3d.z(v, "daily_limit_daily_usage_limits_minutes")
                    val hourlyLimitCol = h3d.z(v, "hourly_limit_hourly_usage_limits_minutes")
                    val dailyLaunchCol = h3d.z(v, "daily_launch_count_limit_daily_launch_count_limits")
                    val hourlyLaunchCol = h3d.z(v, "hourly_launch_count_limit_hourly_launch_count_limits")
                    val delaySecondsCol = h3d.z(v, "pause_options_delay_seconds")
                    val textLengthCol = h3d.z(v, "pause_options_text_length")
                    val customTextCol = h3d.z(v, "pause_options_custom_text")
                    val scanCodeCol = h3d.z(v, "pause_options_scan_code")
                    val nfcTagCol = h3d.z(v, "pause_options_nfc_tag_id")
                    val locationModeCol = h3d.z(v, "location_mode")
                    val locationPlacesCol = h3d.z(v, "location_places")
                    val list = ArrayList<NormalBlockEntity>()
                    // step advances one row and returns false after the last one. A query with no
                    // matching rows returns an empty list.
                    while (v.step()) {
                        val id = v.getLong(idCol)
                        val editFor = v.getLong(editForCol)
                        val name = v.getText(nameCol)
                        val archivedAt = v.getLong(archivedCol)
                        // Any nonzero stored integer reads as true.
                        val blockAppLaunch = v.getLong(appLaunchCol).toInt() != 0
                        val blockNotifications = v.getLong(notificationsCol).toInt() != 0
                        val enableDnd = v.getLong(dndCol).toInt() != 0
                        // toInt keeps only the low 32 bits of the stored Long. For example,
                        // 4294967297 becomes 1, and values within Int range pass unchanged.
                        val maxPauseMinutes = v.getLong(maxPauseCol).toInt()
                        val maxPausesPerDay = v.getLong(maxPausesCol).toInt()
                        // Only the four blocklist columns are checked for NULL; a NULL cell
                        // reaches its converter as null.
                        val packages = parseStringSet(if (v.isNull(packagesCol)) null else v.getText(packagesCol))
                        val websites = StringListUtil.fromString(if (v.isNull(websitesCol)) null else v.getText(websitesCol))
                        val keywords = StringListUtil.fromString(if (v.isNull(keywordsCol)) null else v.getText(keywordsCol))
                        val features = ListStringUtil.fromString(if (v.isNull(featuresCol)) null else v.getText(featuresCol))
                        val addNewApps = v.getLong(addNewAppsCol).toInt() != 0
                        val blockFilter = BlockFilterState(packages, websites, keywords, features, addNewApps)
                        // The four limit columns are read without a NULL check. Each text is
                        // parsed by IntArrayUtil.fromString and wrapped in its own config type.
                        val dailyLimitInts = IntArrayUtil.fromString(v.getText(dailyLimitCol))
                        val dailyLimit = DailyLimitConfig(dailyLimitInts)
                        val hourlyLimitInts = IntArrayUtil.fromString(v.getText(hourlyLimitCol))
                        val hourlyLimit = WeekdayLimits(hourlyLimitInts)
                        val dailyLaunchInts = IntArrayUtil.fromString(v.getText(dailyLaunchCol))
                        val dailyLaunchLimit = DailyLaunchLimitConfig(dailyLaunchInts)
                        val hourlyLaunchInts = IntArrayUtil.fromString(v.getText(hourlyLaunchCol))
                        val hourlyLaunchLimit = HourlyLaunchLimitConfig(hourlyLaunchInts)
                        val delaySeconds = v.getLong(delaySecondsCol).toInt()
                        val textLength = v.getLong(textLengthCol).toInt()
                        // The three pause texts are passed to PauseOptions exactly as read, with
                        // no NULL check.
                        val customText = v.getText(customTextCol)
                        val scanCode = v.getText(scanCodeCol)
                        val nfcTagId = v.getText(nfcTagCol)
                        val pauseOptions = PauseOptions(delaySeconds, textLength, customText, scanCode, nfcTagId)
                        val locationMode = v.getLong(locationModeCol).toInt()
                        // The places text goes to PlaceListConverter.fromJson, and the parsed
                        // places are paired with the mode in a LocationConfig.
                        val locationPlaces = PlaceListConverter.fromJson(v.getText(locationPlacesCol))
                        val location = LocationConfig(locationPlaces, locationMode)
                        // The arguments are passed in a different order from the one the columns
                        // are read in. archivedAt and the three block flags come after the four
                        // limit configs, and the two pause limits come after pauseOptions.
                        // Branches 18, 19 and 20 map rows the same way, so a column change must be
                        // made in all three.
                        list.add(NormalBlockEntity(id, editFor, name, blockFilter, dailyLimit, hourlyLimit, dailyLaunchLimit, hourlyLaunchLimit, archivedAt, blockAppLaunch, blockNotifications, enableDnd, pauseOptions, maxPauseMinutes, maxPausesPerDay, location))
                    }
                    // The whole list is built before the finally block runs, so every row has been
                    // read when the statement closes.
                    list
                } finally {
                    // Closing in finally releases the statement even when a row conversion throws.
                    v.close()
                }
            }
            19 -> {
                // Branch 19 selects rows whose edit_for is nonzero, the complement of branch 18's
                // filter.
                val n = o as DatabaseConnection
                // Only rows with a nonzero edit_for are read. There is no ORDER BY, so row order
                // is whatever SQLite returns.
                val v = n.prepare("SELECT * FROM NormalBlock WHERE edit_for != 0")
                try {
                    // The lookups and the row mapping below repeat branch 18 line for line.
                    val idCol = h3d.z(v, "id")
                    val editForCol = h3d.z(v, "edit_for")
                    val nameCol = h3d.z(v, "name")
                    val archivedCol = h3d.z(v, "archived")
                    val appLaunchCol = h3d.z(v, "block_app_launch")
                    val notificationsCol = h3d.z(v, "block_notifications")
                    val dndCol = h3d.z(v, "enable_do_not_disturb")
                    val maxPauseCol = h3d.z(v, "max_pause_duration_minutes")
                    val maxPausesCol = h3d.z(v, "max_pauses_per_day")
                    val packagesCol = h3d.z(v, "blocklist_packages")
                    val websitesCol = h3d.z(v, "blocklist_websites")
                    val keywordsCol = h3d.z(v, "blocklist_keywords")
                    val featuresCol = h3d.z(v, "blocklist_app_features")
                    val addNewAppsCol = h3d.z(v, "blocklist_add_new_apps")
                    val dailyLimitCol = h3d.z(v, "daily_limit_daily_usage_limits_minutes")
                    val hourlyLimitCol = h3d.z(v, "hourly_limit_hourly_usage_limits_minutes")
                    val dailyLaunchCol = h3d.z(v, "daily_launch_count_limit_daily_launch_count_limits")
                    val hourlyLaunchCol = h3d.z(v, "hourly_launch_count_limit_hourly_launch_count_limits")
                    val delaySecondsCol = h3d.z(v, "pause_options_delay_seconds")
                    val textLengthCol = h3d.z(v, "pause_options_text_length")
                    val customTextCol = h3d.z(v, "pause_options_custom_text")
                    val scanCodeCol = h3d.z(v, "pause_options_scan_code")
                    val nfcTagCol = h3d.z(v, "pause_options_nfc_tag_id")
                    val locationModeCol = h3d.z(v, "location_mode")
                    val locationPlacesCol = h3d.z(v, "location_places")
                    val list = ArrayList<NormalBlockEntity>()
                    while (v.step()) {
                        val id = v.getLong(idCol)
                        val editFor = v.getLong(editForCol)
                        val name = v.getText(nameCol)
                        val archivedAt = v.getLong(archivedCol)
                        val blockAppLaunch = v.getLong(appLaunchCol).toInt() != 0
                        val blockNotifications = v.getLong(notificationsCol).toInt() != 0
                        val enableDnd = v.getLong(dndCol).toInt() != 0
                        val maxPauseMinutes = v.getLong(maxPauseCol).toInt()
                        val maxPausesPerDay = v.getLong(maxPausesCol).toInt()
                        val packages = parseStringSet(if (v.isNull(packagesCol)) null else v.getText(packagesCol))
                        val websites = StringListUtil.fromString(if (v.isNull(websitesCol)) null else v.getText(websitesCol))
                        val keywords = StringListUtil.fromString(if (v.isNull(keywordsCol)) null else v.getText(keywordsCol))
                        val features = ListStringUtil.fromString(if (v.isNull(featuresCol)) null else v.getText(featuresCol))
                        val addNewApps = v.getLong(addNewAppsCol).toInt() != 0
                        val blockFilter = BlockFilterState(packages, websites, keywords, features, addNewApps)
                        val dailyLimitInts = IntArrayUtil.fromString(v.getText(dailyLimitCol))
                        val dailyLimit = DailyLimitConfig(dailyLimitInts)
                        val hourlyLimitInts = IntArrayUtil.fromString(v.getText(hourlyLimitCol))
                        val hourlyLimit = WeekdayLimits(hourlyLimitInts)
                        val dailyLaunchInts = IntArrayUtil.fromString(v.getText(dailyLaunchCol))
                        val dailyLaunchLimit = DailyLaunchLimitConfig(dailyLaunchInts)
                        val hourlyLaunchInts = IntArrayUtil.fromString(v.getText(hourlyLaunchCol))
                        val hourlyLaunchLimit = HourlyLaunchLimitConfig(hourlyLaunchInts)
                        val delaySeconds = v.getLong(delaySecondsCol).toInt()
                        val textLength = v.getLong(textLengthCol).toInt()
                        val customText = v.getText(customTextCol)
                        val scanCode = v.getText(scanCodeCol)
                        val nfcTagId = v.getText(nfcTagCol)
                        val pauseOptions = PauseOptions(delaySeconds, textLength, customText, scanCode, nfcTagId)
                        val locationMode = v.getLong(locationModeCol).toInt()
                        val locationPlaces = PlaceListConverter.fromJson(v.getText(locationPlacesCol))
                        val location = LocationConfig(locationPlaces, locationMode)
                        // Same argument order as in branch 18.
                        list.add(NormalBlockEntity(id, editFor, name, blockFilter, dailyLimit, hourlyLimit, dailyLaunchLimit, hourlyLaunchLimit, archivedAt, blockAppLaunch, blockNotifications, enableDnd, pauseOptions, maxPauseMinutes, maxPausesPerDay, location))
                    }
                    list
                } finally {
                    v.close()
                }
            }
            20 -> {
                // Branch 20 takes the same connection type, and its statement is closed in the
                // same way.
                val n = o as DatabaseConnection
                // Same as branch 18, but rows with a nonzero archived value are excluded; sorting
                // by name still ignores case.
                val v = n.prepare("SELECT * FROM NormalBlock WHERE edit_for = 0 AND archived = 0 ORDER BY name COLLATE NOCASE")
                // Column lookups and row mapping are identical to branches 18 and 19.
                try {
                    val idCol = h3d.z(v, "id")
                    val editForCol = h3d.z(v, "edit_for")
                    val nameCol = h3d.z(v, "name")
                    val archivedCol = h3d.z(v, "archived")
                    val appLaunchCol = h3d.z(v, "block_app_launch")
                    val notificationsCol = h3d.z(v, "block_notifications")
                    val dndCol = h3d.z(v, "enable_do_not_disturb")
                    val maxPauseCol = h3d.z(v, "max_pause_duration_minutes")
                    val maxPausesCol = h3d.z(v, "max_pauses_per_day")
                    val packagesCol = h3d.z(v, "blocklist_packages")
                    val websitesCol = h3d.z(v, "blocklist_websites")
                    val keywordsCol = h3d.z(v, "blocklist_keywords")
                    val featuresCol = h3d.z(v, "blocklist_app_features")
                    val addNewAppsCol = h3d.z(v, "blocklist_add_new_apps")
                    val dailyLimitCol = h3d.z(v, "daily_limit_daily_usage_limits_minutes")
                    val hourlyLimitCol = h3d.z(v, "hourly_limit_hourly_usage_limits_minutes")
                    val dailyLaunchCol = h3d.z(v, "daily_launch_count_limit_daily_launch_count_limits")
                    val hourlyLaunchCol = h3d.z(v, "hourly_launch_count_limit_hourly_launch_count_limits")
                    val delaySecondsCol = h3d.z(v, "pause_options_delay_seconds")
                    val textLengthCol = h3d.z(v, "pause_options_text_length")
                    val customTextCol = h3d.z(v, "pause_options_custom_text")
                    val scanCodeCol = h3d.z(v, "pause_options_scan_code")
                    val nfcTagCol = h3d.z(v, "pause_options_nfc_tag_id")
                    val locationModeCol = h3d.z(v, "location_mode")
                    val locationPlacesCol = h3d.z(v, "location_places")
                    val list = ArrayList<NormalBlockEntity>()
                    while (v.step()) {
                        val id = v.getLong(idCol)
                        val editFor = v.getLong(editForCol)
                        val name = v.getText(nameCol)
                        val archivedAt = v.getLong(archivedCol)
                        val blockAppLaunch = v.getLong(appLaunchCol).toInt() != 0
                        val blockNotifications = v.getLong(notificationsCol).toInt() != 0
                        val enableDnd = v.getLong(dndCol).toInt() != 0
                        val maxPauseMinutes = v.getLong(maxPauseCol).toInt()
                        val maxPausesPerDay = v.getLong(maxPausesCol).toInt()
                        val packages = parseStringSet(if (v.isNull(packagesCol)) null else v.getText(packagesCol))
                        val websites = StringListUtil.fromString(if (v.isNull(websitesCol)) null else v.getText(websitesCol))
                        val keywords = StringListUtil.fromString(if (v.isNull(keywordsCol)) null else v.getText(keywordsCol))
                        val features = ListStringUtil.fromString(if (v.isNull(featuresCol)) null else v.getText(featuresCol))
                        val addNewApps = v.getLong(addNewAppsCol).toInt() != 0
                        val blockFilter = BlockFilterState(packages, websites, keywords, features, addNewApps)
                        val dailyLimitInts = IntArrayUtil.fromString(v.getText(dailyLimitCol))
                        val dailyLimit = DailyLimitConfig(dailyLimitInts)
                        val hourlyLimitInts = IntArrayUtil.fromString(v.getText(hourlyLimitCol))
                        val hourlyLimit = WeekdayLimits(hourlyLimitInts)
                        val dailyLaunchInts = IntArrayUtil.fromString(v.getText(dailyLaunchCol))
                        val dailyLaunchLimit = DailyLaunchLimitConfig(dailyLaunchInts)
                        val hourlyLaunchInts = IntArrayUtil.fromString(v.getText(hourlyLaunchCol))
                        val hourlyLaunchLimit = HourlyLaunchLimitConfig(hourlyLaunchInts)
                        val delaySeconds = v.getLong(delaySecondsCol).toInt()
                        val textLength = v.getLong(textLengthCol).toInt()
                        val customText = v.getText(customTextCol)
                        val scanCode = v.getText(scanCodeCol)
                        val nfcTagId = v.getText(nfcTagCol)
                        val pauseOptions = PauseOptions(delaySeconds, textLength, customText, scanCode, nfcTagId)
                        val locationMode = v.getLong(locationModeCol).toInt()
                        val locationPlaces = PlaceListConverter.fromJson(v.getText(locationPlacesCol))
                        val location = LocationConfig(locationPlaces, locationMode)
                        list.add(NormalBlockEntity(id, editFor, name, blockFilter, dailyLimit, hourlyLimit, dailyLaunchLimit, hourlyLaunchLimit, archivedAt, blockAppLaunch, blockNotifications, enableDnd, pauseOptions, maxPauseMinutes, maxPausesPerDay, location))
                    }
                    // Returned after the loop, with name order kept from the query.
                    list
                } finally {
                    v.close()
                }
            }
            21 -> {
                // Only the cast has an effect; the result is Unit.
                o as LogEventScope
                Unit
            }
            22 -> {
                // Only the cast has an effect; the result is Unit.
                o as LogEventScope
                Unit
            }
            23 -> {
                val hf = o as SemanticsScope
                vf6.b(hf)
                Unit
            }
            24 -> {
                // Only the cast has an effect; the result is Unit.
                o as SemanticsScope
                Unit
            }
            // Branch 25 formats an Int in decimal. For example, -42 gives "-42".
            25 -> (o as Int).toString()
            26 -> {
                val list = o as List<*>
                // A stored name that matches no MapStyleType constant throws
                // IllegalArgumentException.
                val y = enumValueOf<MapStyleType>(list[0] as String)
                // Branch 26 needs at least two items: the enum name first, then a Boolean.
                // enumValueOf matches names exactly, including case.
                val booleanValue = list[1] as Boolean
                // The parsed style and the flag together build the restored MapStyle.
                MapStyle(y, booleanValue)
            }
            27 -> {
                val hf = o as SemanticsScope
                vf6.b(hf)
                Unit
            }
            28 -> {
                // Only the cast has an effect; the result is Unit.
                o as re5
                Unit
            }
            else -> throw ComposeGroupWriter.unexpectedValue(o)
        }
    }
}
