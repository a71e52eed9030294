/*
 * Rebuilds values by switching on an integer kind fixed at construction. Each call to invoke casts
 * its single untyped input to what that kind expects and builds one result from it. Kind 5 runs a
 * query on a DbConnection and maps each row to a NormalBlock entity. Kind 7 builds an overscroll
 * effect from composition locals, kind 8 filters permission results, and most higher kinds turn
 * saved lists, numbers or strings back into text values through the restore functions on
 * TextSavers. In several list forms, false or null in a slot stands for an absent nested value,
 * and the object keeps no state beyond kind.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

/**
 * One of several small functions, selected by [kind]: Room schema migrations and a block query,
 * a permission filter, an overscroll effect factory and restorers for saved text values.
 */
class SwitchedConverter(
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    /**
     * Picks the branch by kind on every call. An input of the wrong type fails at that branch's
     * cast, and a list that is too short fails with an IndexOutOfBoundsException; neither returns
     * a null result.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        // Kinds 0 to 3, the schema steps 22 -> 26, are MigrationSteps.
        0, 1, 2, 3 -> throw IllegalArgumentException("MigrationSteps runs kind $kind")
        // Only checks that the input is an EventParams, failing with a ClassCastException
        // otherwise, and returns Unit.
        4 -> {
            input as EventParams
            Unit
        }
        // Loads every NormalBlock row whose edit_for and archived columns are both 0, sorted by
        // name ignoring case, and returns them as a list, which is empty when no row matches.
        5 -> {
            val connection = input as DbConnection
            val statement = connection.prepare(
                "SELECT * FROM NormalBlock WHERE edit_for = 0 AND archived = 0 ORDER BY name COLLATE NOCASE",
            )
            // The finally block closes the prepared statement whether the loop finishes or a
            // column lookup or row conversion throws.
            try {
                // Column positions are looked up by name once, before the first step, so the loop
                // reads each row by index. Because the query uses SELECT *, these lookups, not the
                // column order, tie the code to the table.
                val idIndex = StatementColumns.indexOrThrow(statement, "id")
                val editForIndex = StatementColumns.indexOrThrow(statement, "edit_for")
                val nameIndex = StatementColumns.indexOrThrow(statement, "name")
                val archivedIndex = StatementColumns.indexOrThrow(statement, "archived")
                val blockAppLaunchIndex = StatementColumns.indexOrThrow(statement, "block_app_launch")
                val blockNotificationsIndex = StatementColumns.indexOrThrow(statement, "block_notifications")
                val doNotDisturbIndex = StatementColumns.indexOrThrow(statement, "enable_do_not_disturb")
                val maxPauseDurationIndex = StatementColumns.indexOrThrow(statement, "max_pause_duration_minutes")
                val maxPausesIndex = StatementColumns.indexOrThrow(statement, "max_pauses_per_day")
                val packagesIndex = StatementColumns.indexOrThrow(statement, "blocklist_packages")
                val websitesIndex = StatementColumns.indexOrThrow(statement, "blocklist_websites")
                val keywordsIndex = StatementColumns.indexOrThrow(statement, "blocklist_keywords")
                val appFeaturesIndex = StatementColumns.indexOrThrow(statement, "blocklist_app_features")
                val addNewAppsIndex = StatementColumns.indexOrThrow(statement, "blocklist_add_new_apps")
                val dailyLimitIndex = StatementColumns.indexOrThrow(statement, "daily_limit_daily_usage_limits_minutes")
                val hourlyLimitIndex = StatementColumns.indexOrThrow(statement, "hourly_limit_hourly_usage_limits_minutes")
                val dailyLaunchIndex = StatementColumns.indexOrThrow(statement, "daily_launch_count_limit_daily_launch_count_limits")
                val hourlyLaunchIndex = StatementColumns.indexOrThrow(statement, "hourly_launch_count_limit_hourly_launch_count_limits")
                val delaySecondsIndex = StatementColumns.indexOrThrow(statement, "pause_options_delay_seconds")
                val textLengthIndex = StatementColumns.indexOrThrow(statement, "pause_options_text_length")
                val customTextIndex = StatementColumns.indexOrThrow(statement, "pause_options_custom_text")
                val scanCodeIndex = StatementColumns.indexOrThrow(statement, "pause_options_scan_code")
                val nfcTagIdIndex = StatementColumns.indexOrThrow(statement, "pause_options_nfc_tag_id")
                val locationModeIndex = StatementColumns.indexOrThrow(statement, "location_mode")
                val locationPlacesIndex = StatementColumns.indexOrThrow(statement, "location_places")
                val list = ArrayList<NormalBlock>()
                // The loop runs while step() returns true, building one entity from the current
                // row on each pass.
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    val editFor = statement.getLong(editForIndex)
                    val name = statement.getText(nameIndex)
                    val archived = statement.getLong(archivedIndex)
                    // Flags are stored as integers, and any nonzero value reads as true, so 1
                    // gives true and 0 gives false.
                    val blockAppLaunch = statement.getLong(blockAppLaunchIndex).toInt() != 0
                    val blockNotifications = statement.getLong(blockNotificationsIndex).toInt() != 0
                    val enableDoNotDisturb = statement.getLong(doNotDisturbIndex).toInt() != 0
                    val maxPauseDurationMinutes = statement.getLong(maxPauseDurationIndex).toInt()
                    val maxPausesPerDay = statement.getLong(maxPausesIndex).toInt()
                    // Only the four blocklist text columns are checked for SQL NULL and passed to
                    // their converters as null; the other text columns below are read without that
                    // check.
                    val packages = PackageSetConverter.fromString(
                        if (statement.isNull(packagesIndex)) null else statement.getText(packagesIndex),
                    )
                    val websites = StringListConverter.fromString(
                        if (statement.isNull(websitesIndex)) null else statement.getText(websitesIndex),
                    )
                    val keywords = StringListConverter.fromString(
                        if (statement.isNull(keywordsIndex)) null else statement.getText(keywordsIndex),
                    )
                    val appFeatures = AppFeatureConverter.fromString(
                        if (statement.isNull(appFeaturesIndex)) null else statement.getText(appFeaturesIndex),
                    )
                    val addNewApps = statement.getLong(addNewAppsIndex).toInt() != 0
                    // The four blocklist fields and the add-new-apps flag form one embedded
                    // BlockListEmbedded value.
                    val blocklist = BlockListEmbedded(packages, websites, keywords, appFeatures, addNewApps)
                    // Each limit column holds text that IntArrayUtil.fromString turns into an int
                    // array before it is wrapped in its own config type.
                    val dailyLimits = IntArrayUtil.fromString(statement.getText(dailyLimitIndex))
                    val dailyLimit = DailyLimitConfig(dailyLimits)
                    val hourlyLimits = IntArrayUtil.fromString(statement.getText(hourlyLimitIndex))
                    val hourlyLimit = WeekdayLimits(hourlyLimits)
                    val dailyLaunchCounts = IntArrayUtil.fromString(statement.getText(dailyLaunchIndex))
                    val dailyLaunchLimit = DailyLaunchLimitConfig(dailyLaunchCounts)
                    val hourlyLaunchCounts = IntArrayUtil.fromString(statement.getText(hourlyLaunchIndex))
                    val hourlyLaunchLimit = WeekdayLimits2(hourlyLaunchCounts)
                    val delaySeconds = statement.getLong(delaySecondsIndex).toInt()
                    val textLength = statement.getLong(textLengthIndex).toInt()
                    val customText = statement.getText(customTextIndex)
                    val scanCode = statement.getText(scanCodeIndex)
                    val nfcTagId = statement.getText(nfcTagIdIndex)
                    // The five pause_options_ columns are grouped into one PauseOptions in the
                    // order delay, text length, custom text, scan code and NFC tag id.
                    val pauseOptions = PauseOptions(delaySeconds, textLength, customText, scanCode, nfcTagId)
                    val locationMode = statement.getLong(locationModeIndex).toInt()
                    val places = PlaceListConverter.fromString(statement.getText(locationPlacesIndex))
                    // location_places is parsed into a place list and paired with location_mode in
                    // a ListProxy.
                    val location = ListProxy(places, locationMode)
                    // Constructor arguments follow the entity's order, not the column order above;
                    // for instance, archived comes after the four limit configs.
                    list.add(
                        NormalBlockEntity(
                            id, editFor, name, blocklist, dailyLimit, hourlyLimit, dailyLaunchLimit, hourlyLaunchLimit,
                            archived, blockAppLaunch, blockNotifications, enableDoNotDisturb, pauseOptions,
                            maxPauseDurationMinutes, maxPausesPerDay, location,
                        ),
                    )
                }
                list
            } finally {
                statement.close()
            }
        }
        // Casts the input, which may be null, and returns Unit.
        6 -> {
            input as IgnoredInput?
            Unit
        }
        // Builds an overscroll effect for a modifier node from its composition locals. The input
        // must be a ModifierNodeImpl, because a null input or another node type fails the second
        // cast.
        7 -> {
            val consumer = input as LocalConsumerNode?
            val node = consumer as ModifierNodeImpl
            // Context and density are read before the config, so they must resolve even when the
            // result ends up null.
            val context = CompositionLocalReads.currentValueOf(node, LocalContext) as Context
            val density = CompositionLocalReads.currentValueOf(node, UiLocals.density) as DensityValue
            val config = CompositionLocalReads.currentValueOf(node, OverscrollLocals.config) as OverscrollConfig?
            if (config == null) {
                // When no OverscrollConfig is provided, the branch returns null instead of an
                // effect.
                null
            } else {
                // The effect takes the config's glow color and draw padding along with the context
                // and density.
                OverscrollEffect(context, density, config.glowColor, config.drawPadding)
            }
        }
        // Takes a map from keys to PermissionResult values and returns a list of keys. A value
        // that is not a PermissionResult fails the cast, and an empty map gives an empty list.
        8 -> {
            val perms = input as Map<*, *>
            // Keep only the permissions that are denied for good.
            val deniedForever = LinkedHashMap<Any?, Any?>()
            for (entry in perms.entries) {
                val result = entry.value as PermissionResult
                // Both conditions must hold. For a mapped to (status false, deniedForever true), b
                // to (true, false) and c to (false, false), only a is kept.
                if (!result.status && result.deniedForever) {
                    deniedForever[entry.key] = entry.value
                }
            }
            // LinkedHashMap keeps insertion order, so the returned keys follow the input map's
            // iteration order.
            deniedForever.keys.toList()
        }
        // Returns the input unchanged.
        9 -> input
        // Reads the first four entries as saved span styles for the plain, focused, hovered and
        // pressed states, restoring each through the span style saver. A list with fewer than four
        // entries throws, and any extra entries are ignored.
        10 -> {
            val list = input as List<Any?>
            // The saver's restore is cast to a plain function so that any saved form can be passed
            // to it.
            val restore = TextSavers.spanStyleSaver.restore as (Any?) -> Any?
            val first = list[0]
            val style = if (first == false || first == null) null else restore(first) as TextSpanStyle?
            val second = list[1]
            val focusedStyle = if (second == false || second == null) null else restore(second) as TextSpanStyle?
            val third = list[2]
            val hoveredStyle = if (third == false || third == null) null else restore(third) as TextSpanStyle?
            val fourth = list[3]
            val pressedStyle = if (fourth == false || fourth == null) null else restore(fourth) as TextSpanStyle?
            LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
        }
        // list[0] holds the text and list[1] the saved annotation ranges. AnnotatedText takes the
        // ranges first.
        11 -> {
            val list = input as List<Any?>
            val saved = list[1]
            val saver = TextSavers.annotationRangesSaver
            val ranges = if (saved == false || saved == null) null else (saver.restore as (Any?) -> Any?)(saved) as List<*>?
            val text = (list[0] as String?)!!
            AnnotatedText(ranges, text)
        }
        // Wraps the integer mask as given.
        12 -> {
            val mask = input as Int
            Decoration(mask)
        }
        // Reads scale and then skew from the first two list entries.
        13 -> {
            val list = input as List<Float>
            val scaleX = list[0].toFloat()
            val skewX = list[1].toFloat()
            GeometricTransform(scaleX, skewX)
        }
        // Restores the first-line and rest-line indents through the text unit saver and keeps
        // their packed values. A null in either slot fails the !! check; false is not treated
        // specially here and is passed to restore.
        14 -> {
            val list = input as List<Any?>
            val first = list[0]
            val restore = TextSavers.textUnitSaver.restore
            val firstLine = (if (first != null) restore(first) as TextUnitValue? else null)!!
            val firstLineValue = firstLine.packedValue
            val second = list[1]
            val restLine = (if (second != null) restore(second) as TextUnitValue? else null)!!
            val restLineValue = restLine.packedValue
            Indent(firstLineValue, restLineValue)
        }
        // Wraps the integer weight as given.
        15 -> {
            val weight = input as Int
            Weight(weight)
        }
        // Wraps the float multiplier as given.
        16 -> {
            val multiplier = input as Float
            Shift(multiplier)
        }
        // Needs two non-null ints, start and then end, which RangePacking.pack merges into the
        // single value SelectionRange holds.
        17 -> {
            val list = input as List<Any?>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            val packed = RangePacking.pack(start, end)
            SelectionRange(packed)
        }
        // The list holds the color, the offset and the blur radius, in that order.
        18 -> {
            val list = input as List<Any?>
            val first = list[0]
            val color = (
                if (first != null) {
                    // In the color slot, false means an unspecified color, an Int is converted
                    // from ARGB, and null fails the !! check below.
                    if (first == false) {
                        ColorValue(ColorValue.UNSPECIFIED)
                    } else {
                        ColorValue(ColorConversions.fromArgb(first as Int))
                    }
                } else {
                    null
                }
                )!!
            val colorValue = color.packedValue
            val second = list[1]
            val offsetSaver = TextSavers.offsetSaver
            // The offset is restored through the offset saver and only its packed value is kept,
            // so a null slot fails here.
            val offset = (if (second != null) offsetSaver.restore(second) as OffsetValue? else null)!!
            val offsetValue = offset.packedValue
            // The blur radius must be a non-null Float.
            val blurRadius = (list[2] as Float?)!!.toFloat()
            ShadowValue(colorValue, offsetValue, blurRadius)
        }
        // false stands for an unspecified text unit. Otherwise the list holds the amount and its
        // unit kind, and TextUnits.pack combines the unit kind's type with the amount.
        19 -> {
            if (input == false) {
                TextUnitValue(TextUnitValue.UNSPECIFIED)
            } else {
                val list = input as List<Any?>
                val amount = (list[0] as Float?)!!.toFloat()
                val unitKind = (list[1] as TextUnitKind?)!!
                val packed = TextUnits.pack(unitKind.type, amount)
                TextUnitValue(packed)
            }
        }
        // Rebuilds a URL link from its non-null URL and optional saved styles, always passing 0 as
        // the third constructor argument.
        20 -> {
            val list = input as List<Any?>
            val url = (list[0] as String?)!!
            val saved = list[1]
            val saver = TextSavers.linkStylesSaver
            val styles = if (saved == false || saved == null) null else (saver.restore as (Any?) -> Any?)(saved) as LinkStyles?
            UrlLink(url, styles, 0)
        }
        // false stands for an unspecified offset. Otherwise the x and y floats are packed into one
        // long.
        21 -> {
            if (input == false) {
                // Both halves hold NaN, which marks an unspecified offset.
                OffsetValue(9205357640488583168L)
            } else {
                val list = input as List<Any?>
                val x = (list[0] as Float?)!!.toFloat()
                val y = (list[1] as Float?)!!.toFloat()
                // The raw IEEE bits of x fill the high 32 bits and those of y the low 32. The mask
                // stops a negative y, whose sign-extended bits would be all ones above, from
                // overwriting x. For x = 1.0f (0x3F800000) and y = 2.0f (0x40000000), the result
                // is 0x3F80000040000000.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                OffsetValue(packed)
            }
        }
        // Restores every saved locale in order, so the result has as many locales as the input. An
        // empty list gives an empty LocaleListValue, and an absent entry fails at the !! check.
        22 -> {
            val list = input as List<Any?>
            val locales = ArrayList<LocaleValue>(list.size)
            for (index in 0 until list.size) {
                val item = list[index]
                val saver = TextSavers.localeSaver
                val locale = if (item == false || item == null) {
                    null
                } else {
                    (saver.restore as (Any?) -> Any?)(item) as LocaleValue?
                }
                locales.add(locale!!)
            }
            LocaleListValue(locales)
        }
        // Restores every saved annotation range in order and returns them as a plain list of the
        // same size. An absent entry fails at the !! check.
        23 -> {
            val list = input as List<Any?>
            val ranges = ArrayList<AnnotationRange>(list.size)
            for (index in 0 until list.size) {
                val item = list[index]
                val saver = TextSavers.annotationRangeSaver
                val range = if (item == false || item == null) {
                    null
                } else {
                    (saver.restore as (Any?) -> Any?)(item) as AnnotationRange?
                }
                ranges.add(range!!)
            }
            ranges
        }
        // Parses a language tag string through PlatformLocales.delegate into a java.util.Locale
        // and wraps it.
        24 -> {
            val languageTag = input as String
            val locale: Locale = PlatformLocales.delegate.parseLanguageTag(languageTag)
            LocaleValue(locale)
        }
        // Reads the line alignment and trim from the first two slots, both of which must be
        // non-null, and stores their values in a LineHeightValue.
        25 -> {
            val list = input as List<Any?>
            val alignment = (list[0] as LineAlignment?)!!
            val alignmentValue = alignment.value
            val trim = (list[1] as LineTrim?)!!
            val trimValue = trim.value
            (list[2] as LineMode?)!!
            LineHeightValue(alignmentValue, trimValue)
        }
        // The list holds the kind, the saved item, start, end and tag. Start, end and tag are
        // checked before branching, so a missing one fails before any item is restored.
        26 -> {
            val list = input as List<Any?>
            val annotationKind = (list[0] as AnnotationKind?)!!
            val start = (list[2] as Int?)!!
            val end = (list[3] as Int?)!!
            val tag = (list[4] as String?)!!
            // The annotation kind chooses the saver for list[1]. In every branch except String, an
            // absent item fails at the !! check.
            when (annotationKind) {
                AnnotationKind.Paragraph -> {
                    val item = list[1]
                    val saver = TextSavers.paragraphStyleSaver
                    val style = if (item == false || item == null) {
                        null
                    } else {
                        (saver.restore as (Any?) -> Any?)(item) as TextParagraphStyle?
                    }
                    AnnotationRange(style!!, start, end, tag)
                }
                AnnotationKind.Span -> {
                    val item = list[1]
                    val saver = TextSavers.spanStyleSaver
                    val style = if (item == false || item == null) {
                        null
                    } else {
                        (saver.restore as (Any?) -> Any?)(item) as TextSpanStyle?
                    }
                    AnnotationRange(style!!, start, end, tag)
                }
                AnnotationKind.VerbatimTts -> {
                    val item = list[1]
                    val saver = TextSavers.ttsSaver
                    val annotation = if (item == false || item == null) {
                        null
                    } else {
                        (saver.restore as (Any?) -> Any?)(item) as TtsAnnotation?
                    }
                    AnnotationRange(annotation!!, start, end, tag)
                }
                AnnotationKind.Url -> {
                    val item = list[1]
                    val saver = TextSavers.urlSaver
                    val annotation = if (item == false || item == null) {
                        null
                    } else {
                        (saver.restore as (Any?) -> Any?)(item) as UrlTag?
                    }
                    AnnotationRange(annotation!!, start, end, tag)
                }
                AnnotationKind.Link -> {
                    val item = list[1]
                    val saver = TextSavers.urlLinkSaver
                    val link = if (item == false || item == null) {
                        null
                    } else {
                        (saver.restore as (Any?) -> Any?)(item) as UrlLink?
                    }
                    AnnotationRange(link!!, start, end, tag)
                }
                AnnotationKind.Clickable -> {
                    val item = list[1]
                    val saver = TextSavers.clickableLinkSaver
                    val link = if (item == false || item == null) {
                        null
                    } else {
                        (saver.restore as (Any?) -> Any?)(item) as ClickableLink?
                    }
                    AnnotationRange(link!!, start, end, tag)
                }
                // A String item is used directly, without a saver, so it must be a non-null
                // String.
                AnnotationKind.String -> {
                    val item = (list[1] as String?)!!
                    val annotation = StringTag(item)
                    AnnotationRange(annotation, start, end, tag)
                }
            }
        }
        // Wraps a non-null verbatim string.
        27 -> {
            val verbatim = (input as String?)!!
            TtsAnnotation(verbatim)
        }
        // Wraps a non-null URL string.
        28 -> {
            val url = (input as String?)!!
            UrlTag(url)
        }
        else -> {
            // Any kind not matched above, which includes 29 upward and every negative kind,
            // rebuilds a clickable link from its non-null tag and optional saved styles.
            val list = input as List<Any?>
            val linkTag = (list[0] as String?)!!
            val saved = list[1]
            val saver = TextSavers.linkStylesSaver
            val styles = if (saved == false || saved == null) null else (saver.restore as (Any?) -> Any?)(saved) as LinkStyles?
            ClickableLink(linkTag, styles)
        }
    }
}
