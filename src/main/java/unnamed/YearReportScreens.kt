/*
 * Renders the screens and cards of a yearly usage report in Compose, and supplies small helpers
 * for packed sizes, cancellation exceptions and theme-driven motion easing. Each composable
 * follows one pattern. It casts the composer and opens a restart group, then skips its body when
 * its change flags show nothing new and the composer is skipping. Otherwise it emits its UI,
 * closes the group and gives the returned scope a restart block that carries its arguments, so it
 * can be rerun. YearReportScreen keeps a coroutine scope, list state, a seen-item set and five
 * detail/visibility state pairs in remembered slots, hands them to the list content, and shows a
 * dialog for each pair that is visible and holds a detail. The easing helpers resolve a theme
 * attribute and turn a cubic-bezier or path string, or an interpolator resource, into a
 * TimeInterpolator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Bitmap
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import androidx.compose.foundation.layout.LayoutWeightElement
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

@JvmField
val defaultPadding = YearReportSharer(24)

/**
 * Full-width rounded card whose colour follows selected; the item, the selected flag and onSelect
 * are all handed to the content lambda drawn inside it, and onSelect is also passed into the
 * card's modifier chain.
 */
fun SelectableCard(
    item: BlockItem?,
    selected: Boolean,
    onSelect: ActionFunction,
    modifier: Modifier2?,
    composerParam: ComposeContext?,
    changed: Int
) {
    // The parameter is typed as the interface but cast to the implementation, so any other
    // implementation fails here with a ClassCastException.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(-63974694)
    val modifierOut: Modifier2?
    if (((changed or (if (composer.changedInstance(item)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128) or 0xc00) and 0x493) == 1170 &&
        composer.isSkipping()
    ) {
        // Each argument gets its own bit slot: 4 (shifted) when the composer reports it changed, 2
        // (shifted) when not. With item, selected and onSelect all unchanged the slots give 2 + 16
        // + 128, and the fixed 0xc00 adds 1024 under the mask, totalling 1170. The body is skipped
        // only when that pattern matches, bit 0 of changed is clear and the composer is skipping.
        composer.skipToGroupEnd()
        // On the skip path the caller's modifier is passed on unchanged to the restart block.
        modifierOut = modifier
    } else {
        val cardColor: Long
        // Each branch reads its colour inside its own replace group with a distinct key, so
        // toggling selected swaps groups instead of misaligning the composer's slots.
        if (selected) {
            composer.startReplaceGroup(1095573894)
            cardColor = (composer.consume(LocalPinScreenTokenCache.local) as ThemeColors).primaryContainer
            composer.end(false)
        } else {
            composer.startReplaceGroup(1095645845)
            // Unselected cards use the theme's surface variant at 30% alpha, a faint tint, while
            // selected cards use the full primary container colour.
            cardColor = ColorValue.withAlpha(
                (composer.consume(LocalPinScreenTokenCache.local) as ThemeColors).surfaceVariant,
                0.3f
            )
            composer.end(false)
        }
        val root = ModifierRoot.empty
        val fullWidth = androidx.compose.foundation.layout.c.d(root, 1.0f)
        // One radius of 16 is used for both the clip and the surface shape, so the clipped content
        // and the surface outline share the same corners.
        val cornerRadius = 16f
        Surfaces.surface(
            androidx.compose.foundation.a.d(
                ClipModifiers.clip(fullWidth, CornerShapes.rounded(cornerRadius)), false, null, onSelect, 15
            ),
            CornerShapes.rounded(cornerRadius), cardColor, 0L, 0.0f, 0.0f, null,
            ComposeUtil.composableLambda(854713525, SelectableCardContent(selected, onSelect, item), composer),
            composer, 12582912, 120
        )
        modifierOut = root
    }
    // endRestartGroup may return null, in which case no restart block is registered and this card
    // is only rerun when its caller recomposes.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SelectionRestart(item, selected, onSelect, modifierOut, changed, 1)
    }
}

// BlockedStats moved to YearReportSections.kt.

fun cancellationWithCause(
    message: String?,
    cause: Throwable?
): CancellationException {
    // CancellationException offers only message constructors, so the cause is attached afterwards
    // with initCause. This works because the new exception has no cause yet, and initCause may be
    // called only once; a null cause is accepted and leaves the cause empty.
    return CancellationException(message).apply { initCause(cause) }
}

// YearReportHeader moved to YearReportSections.kt.

fun ReportCardFrame(modifier: Modifier2?, composerParam: ComposeContext?, changed: Int) {
    val composer = composerParam as ComposeContextImpl
    var modifierOut = modifier
    composer.startRestartGroup(125684037)
    // ORing 6 forces bit 1 on, so the masked value equals 2 exactly when bit 0 of changed is
    // clear. Example: changed = 0 gives 6 and 3 = 2, so the body may be skipped; changed = 1 gives
    // 7 and 3 = 3, so the body always runs.
    if (((changed or 6) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The card background is the primary container colour at half alpha, with a 12-unit corner
        // shape and zero elevation set just below.
        val cardColors = CardStyles.colors(
            ColorValue.withAlpha((composer.consume(LocalPinScreenTokenCache.local) as ThemeColors).primaryContainer, 0.5f),
            composer
        )
        val shape = CornerShapes.rounded(12f)
        val elevation = CardStyles.elevation(0f, 0.0f, 62)
        val root = ModifierRoot.empty
        // The content is the fixed CardContents.placeholder, so the frame shows no data of its own
        // and takes no inputs besides the modifier.
        Cards.card(
            androidx.compose.foundation.layout.c.d(root, 1.0f), shape, cardColors, elevation, null,
            CardContents.placeholder, composer, 196608, 16
        )
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedRestart(changed, 11, modifierOut)
    }
}

// OverviewStats moved to YearReportSections.kt.

fun GradientBackdrop(
    primaryCount: Int,
    secondaryCount: Int,
    changed: Int,
    composerParam: ComposeContext?,
    modifier: Modifier2?
) {
    val composer = composerParam as ComposeContextImpl
    var modifierOut = modifier
    composer.startRestartGroup(-98545306)
    if ((((if (composer.changed(primaryCount)) 4 else 2) or changed or (if (composer.changed(secondaryCount)) 32 else 16) or
                0x180) and 0x93) == 146 && composer.isSkipping()
    ) {
        // primaryCount and secondaryCount each add 4 or 2 in their own slot, and 0x180 fills the
        // modifier slot. Under the 0x93 mask the all-unchanged pattern is 2 + 16 + 128 = 146, so
        // the body is skipped only when both counts are unchanged, bit 0 of changed is clear and
        // the composer is skipping.
        composer.skipToGroupEnd()
    } else {
        modifierOut = ModifierRoot.empty
        val fullWidth = androidx.compose.foundation.layout.c.d(modifierOut, 1.0f)
        // The background is the tertiary container colour at 60% alpha, drawn in a card with
        // 16-unit corners and zero elevation.
        val cardColors = CardStyles.colors(
            ColorValue.withAlpha((composer.consume(LocalPinScreenTokenCache.local) as ThemeColors).tertiaryContainer, 0.6f),
            composer
        )
        // BackdropContent receives the counts as secondaryCount then primaryCount, the reverse of
        // this function's parameter order.
        Cards.card(
            fullWidth, CornerShapes.rounded(16f), cardColors, CardStyles.elevation(0f, 0.0f, 62), null,
            ComposeUtil.composableLambda(-750996136, BackdropContent(secondaryCount, primaryCount), composer),
            composer, 196608, 16
        )
    }
    // A val copy of modifierOut is taken so the restart block captures whichever modifier value
    // the skip or render path left.
    val finalModifier = modifierOut
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IntPairRestart(primaryCount, secondaryCount, finalModifier, changed, 1)
    }
}

// StatRow moved to YearReportSections.kt.

// PremiumUpgradeCard moved to YearReportSections.kt.

// AppUsageRow moved to YearReportSections.kt.

// NotificationAppRow moved to YearReportSections.kt.

// TopNotifyingApps moved to YearReportSections.kt.

// MostUsedApps moved to YearReportSections.kt.

fun YearReportScreen(
    yearUsage: YearUsageEntity,
    isPremium: Boolean,
    price: String?,
    regularPrice: String?,
    onUpgradeClick: ActionFunction,
    modifier: Modifier2?,
    dateSource: DateDataSource?,
    composerParam: ComposeContext?,
    changed: Int
) {
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(-734564031)
    // dirty merges the caller's flags with a 3-bit slot per argument, marked 4 or 2 at the slot's
    // base for changed or unchanged. The same bits later decide both skipping and whether the list
    // content is rebuilt.
    val dirty = changed or (if (composer.changedInstance(yearUsage)) 4 else 2) or
        (if (composer.changed(isPremium)) 32 else 16) or (if (composer.changed(price)) 256 else 128) or
        (if (composer.changed(regularPrice)) 2048 else 1024) or
        (if (composer.changedInstance(onUpgradeClick)) 16384 else 8192) or
        (if (composer.changed(modifier)) 131072 else 65536) or
        (if (composer.changedInstance(dateSource)) 1048576 else 524288)
    // 0x92493 keeps bit 0 and the low bits of all seven slots, and 599186 is the pattern in which
    // every slot reads unchanged. So a recomposition with identical arguments and a skipping
    // composer leaves the whole screen, dialogs included, untouched.
    if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The coroutine scope is created only when its slot holds the empty marker; every later
        // recomposition reads back the same scope.
        var scopeHolder = composer.rememberedValue()
        val empty = ComposeMarkers.empty
        if (scopeHolder === empty) {
            scopeHolder = Effects.coroutineScope(composer)
            composer.updateRememberedValue(scopeHolder)
        }
        val coroutineScope = scopeHolder as ScopeHandle
        val listState = ListStates.remember(composer)
        composer.startReplaceGroup(1849434622)
        var seenHolder = composer.rememberedValue()
        if (seenHolder === empty) {
            // The LinkedHashSet is created once and kept. Because the same instance returns on
            // every pass, changedInstance on it stays false after the first composition and does
            // not by itself rebuild the list effect.
            seenHolder = LinkedHashSet<Any?>()
            composer.updateRememberedValue(seenHolder)
        }
        val seenItems = seenHolder as Set<*>
        // Detail values and visibility flags for app, notification, day, hour and week each take a
        // remembered slot, read in this fixed order, with details starting at null and flags at
        // false. Reordering or dropping one would shift the slots the later reads land on.
        var appDetailHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (appDetailHolder === empty) {
            appDetailHolder = androidx.compose.runtime.d.j(null)
            composer.updateRememberedValue(appDetailHolder)
        }
        val appDetail = appDetailHolder as MutableValue
        var appVisibleHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (appVisibleHolder === empty) {
            appVisibleHolder = androidx.compose.runtime.d.j(false)
            composer.updateRememberedValue(appVisibleHolder)
        }
        val appDetailVisible = appVisibleHolder as MutableValue
        var notificationDetailHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (notificationDetailHolder === empty) {
            notificationDetailHolder = androidx.compose.runtime.d.j(null)
            composer.updateRememberedValue(notificationDetailHolder)
        }
        val notificationDetail = notificationDetailHolder as MutableValue
        var notificationVisibleHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (notificationVisibleHolder === empty) {
            notificationVisibleHolder = androidx.compose.runtime.d.j(false)
            composer.updateRememberedValue(notificationVisibleHolder)
        }
        val notificationDetailVisible = notificationVisibleHolder as MutableValue
        var dayDetailHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (dayDetailHolder === empty) {
            dayDetailHolder = androidx.compose.runtime.d.j(null)
            composer.updateRememberedValue(dayDetailHolder)
        }
        val dayDetail = dayDetailHolder as MutableValue
        var dayVisibleHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (dayVisibleHolder === empty) {
            dayVisibleHolder = androidx.compose.runtime.d.j(false)
            composer.updateRememberedValue(dayVisibleHolder)
        }
        val dayDetailVisible = dayVisibleHolder as MutableValue
        var hourDetailHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (hourDetailHolder === empty) {
            hourDetailHolder = androidx.compose.runtime.d.j(null)
            composer.updateRememberedValue(hourDetailHolder)
        }
        val hourDetail = hourDetailHolder as MutableValue
        var hourVisibleHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (hourVisibleHolder === empty) {
            hourVisibleHolder = androidx.compose.runtime.d.j(false)
            composer.updateRememberedValue(hourVisibleHolder)
        }
        val hourDetailVisible = hourVisibleHolder as MutableValue
        var weekDetailHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (weekDetailHolder === empty) {
            weekDetailHolder = androidx.compose.runtime.d.j(null)
            composer.updateRememberedValue(weekDetailHolder)
        }
        val weekDetail = weekDetailHolder as MutableValue
        var weekVisibleHolder = ComposeHelpers.nextRemembered(composer, false, 1849434622)
        if (weekVisibleHolder === empty) {
            weekVisibleHolder = androidx.compose.runtime.d.j(false)
            composer.updateRememberedValue(weekVisibleHolder)
        }
        val weekDetailVisible = weekVisibleHolder as MutableValue
        composer.end(false)
        composer.startReplaceGroup(-1633490746)
        // The effect block is rebuilt only when the list state or the seen set changes identity,
        // then handed to Effects.launched together with listState.
        val effectChanged = composer.changed(listState) or composer.changedInstance(seenItems)
        var effectHolder = composer.rememberedValue()
        if (effectChanged || effectHolder === empty) {
            effectHolder = LaunchedBlock(listState, seenItems, null, 22)
            composer.updateRememberedValue(effectHolder)
        }
        val listEffect = effectHolder as SuspendBlock
        composer.end(false)
        Effects.launched(composer, listEffect, listState)
        val context = composer.consume(AndroidLocals.context) as Context
        composer.startReplaceGroup(1849434622)
        var weekStartHolder = composer.rememberedValue()
        if (weekStartHolder === empty) {
            // The first day of the week is taken from the locale once and then kept in preferences
            weekStartHolder = WeekStartCache.cached
            // While WeekStartCache holds a value, preferences are not opened at all; the resolved
            // value is then remembered for this composition.
            if (weekStartHolder == null) {
                val preferences = PreferenceFiles.open(context, "StartOfWeek")
                val storedIndex = preferences.getInt("start_of_week", -1)
                val resolved: WeekStart
                // -1 is the default for a missing key and marks that nothing is stored yet.
                // java.time numbers days from 1 (Monday) to 7 (Sunday), so subtracting 1 gives 0
                // to 6: a Sunday-first locale yields index 6 and a Monday-first one index 0.
                if (storedIndex == -1) {
                    val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
                    resolved = WeekStarts.fromIndex(firstDayOfWeek.value - 1)
                    val editor = preferences.edit()
                    // The stored value is resolved.index rather than the computed number, so later
                    // launches read back exactly what WeekStarts produced. apply writes
                    // asynchronously, so composition does not wait on disk.
                    editor.putInt("start_of_week", resolved.index)
                    editor.apply()
                } else {
                    resolved = WeekStarts.fromIndex(storedIndex)
                }
                WeekStartCache.cached = resolved
                weekStartHolder = resolved
            }
            composer.updateRememberedValue(weekStartHolder)
        }
        val weekStart = weekStartHolder as WeekStart
        composer.end(false)
        val padded = androidx.compose.foundation.layout.b.l(modifier, 20f, 0.0f, 2)
        composer.startReplaceGroup(-1224400529)
        // The masks 0x70, 0x380, 0x1c00 and 0xe000 are the slots of isPremium, price, regularPrice
        // and onUpgradeClick, and each test is true when its slot was marked changed. Together
        // with identity checks on yearUsage, dateSource, the scope and the context, any change
        // rebuilds the list content. modifier is not tested because it only feeds the padded
        // modifier passed to the list.
        val contentChanged = composer.changedInstance(yearUsage) or ((dirty and 0x70) == 32) or
            ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or
            composer.changedInstance(dateSource) or composer.changedInstance(coroutineScope) or
            composer.changedInstance(context)
        var contentHolder = composer.rememberedValue()
        if (contentChanged || contentHolder === empty) {
            // The content receives the same detail and visibility holders that the dialog checks
            // below read, plus the week start resolved above.
            val content = ReportListContent(
                yearUsage, isPremium, price, regularPrice, onUpgradeClick, dateSource, coroutineScope, context,
                notificationDetail, notificationDetailVisible, appDetail, appDetailVisible, weekStart, dayDetail,
                dayDetailVisible, hourDetail, hourDetailVisible, weekDetail, weekDetailVisible
            )
            composer.updateRememberedValue(content)
            contentHolder = content
        }
        val listContent = contentHolder as EffectBlock
        composer.end(false)
        ComposeUtil.lazyColumn(0, 508, null, null, null, composer, null, listContent, listState, padded, null, false)
        composer.startReplaceGroup(-1541002715)
        // Each dialog is shown only while its flag is true and its detail is non-null, so a true
        // flag with a null detail shows nothing. Its dismiss action is built once from the same
        // two holders and stays bound to them across recompositions.
        if ((appDetailVisible.value as Boolean) && (appDetail.value as AppUsageDetail?) != null) {
            val detail = (appDetail.value as AppUsageDetail?)!!
            composer.startReplaceGroup(-1633490746)
            var dismissHolder = composer.rememberedValue()
            if (dismissHolder === empty) {
                dismissHolder = DialogDismiss(appDetailVisible, appDetail, 1)
                composer.updateRememberedValue(dismissHolder)
            }
            val dismiss = dismissHolder as ActionFunction
            composer.end(false)
            AppUsageDialog.show(detail, dismiss, null, composer, 48)
        }
        composer.end(false)
        // Each dialog sits in its own replace group with a distinct key, so one dialog appearing
        // or disappearing does not shift the slots of the others.
        composer.startReplaceGroup(-1540993293)
        if ((notificationDetailVisible.value as Boolean) && (notificationDetail.value as NotificationDetail?) != null) {
            val detail = (notificationDetail.value as NotificationDetail?)!!
            composer.startReplaceGroup(-1633490746)
            var dismissHolder = composer.rememberedValue()
            if (dismissHolder === empty) {
                dismissHolder = DialogDismiss(notificationDetailVisible, notificationDetail, 2)
                composer.updateRememberedValue(dismissHolder)
            }
            val dismiss = dismissHolder as ActionFunction
            composer.end(false)
            NotificationDialog.show(detail, dismiss, null, composer, 48)
        }
        composer.end(false)
        composer.startReplaceGroup(-1540983217)
        if ((dayDetailVisible.value as Boolean) && (dayDetail.value as DayUsageDetail?) != null) {
            val detail = (dayDetail.value as DayUsageDetail?)!!
            composer.startReplaceGroup(-1633490746)
            var dismissHolder = composer.rememberedValue()
            if (dismissHolder === empty) {
                dismissHolder = DialogDismiss(dayDetailVisible, dayDetail, 3)
                composer.updateRememberedValue(dismissHolder)
            }
            val dismiss = dismissHolder as ActionFunction
            composer.end(false)
            DayUsageDialog.show(detail, dismiss, null, composer, 48)
        }
        composer.end(false)
        composer.startReplaceGroup(-1540972227)
        if ((hourDetailVisible.value as Boolean) && (hourDetail.value as HourUsageDetail?) != null) {
            val detail = (hourDetail.value as HourUsageDetail?)!!
            composer.startReplaceGroup(-1633490746)
            var dismissHolder = composer.rememberedValue()
            if (dismissHolder === empty) {
                dismissHolder = DialogDismiss(hourDetailVisible, hourDetail, 4)
                composer.updateRememberedValue(dismissHolder)
            }
            val dismiss = dismissHolder as ActionFunction
            composer.end(false)
            HourUsageDialog.show(detail, dismiss, null, composer, 48)
        }
        composer.end(false)
        if ((weekDetailVisible.value as Boolean) && (weekDetail.value as WeekUsageDetail?) != null) {
            val detail = (weekDetail.value as WeekUsageDetail?)!!
            composer.startReplaceGroup(-1633490746)
            var dismissHolder = composer.rememberedValue()
            if (dismissHolder === empty) {
                dismissHolder = DialogDismiss(weekDetailVisible, weekDetail, 0)
                composer.updateRememberedValue(dismissHolder)
            }
            val dismiss = dismissHolder as ActionFunction
            composer.end(false)
            LayoutExtras.weekUsageDialog(detail, dismiss, null, composer, 48)
        }
    }
    // ReportScreenRestart receives the original changed flags, not dirty, so a rerun recomputes
    // every change check from scratch.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ReportScreenRestart(
            yearUsage, isPremium, price, regularPrice, onUpgradeClick, modifier, dateSource, changed, 6
        )
    }
}

// YearReportScaffold moved to YearReportSections.kt.

/**
 * Halves both float halves of a packed size value.
 */
fun halveSize(size: Long): Long {
    // The width is stored as raw float bits in the upper 32 bits and the height in the lower 32;
    // for example, width 100f and height 50f become 50f and 25f.
    val halfWidth = Float.fromBits((size shr 32).toInt()) / 2.0f
    val halfHeight = Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
    val widthBits = halfWidth.toRawBits().toLong()
    // The height bits are masked because toLong sign-extends. A negative height has its sign bit
    // set and would otherwise fill the upper half and overwrite the width.
    return (halfHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
}

/**
 * Accepts a piece only inside [0, 1] inclusive: 0 and 1 pass, while 1.5 or -0.1 throw
 * IllegalArgumentException. A piece that is not a number fails in toFloat with
 * NumberFormatException before the range check.
 */
fun parseControlPoint(index: Int, controlPoints: Array<String>): Float {
  val value = controlPoints[index].toFloat()
  if (value < 0f || value > 1f) {
    throw IllegalArgumentException(
      "Motion easing control point value must be between 0 and 1; instead got: $value"
    )
  }
  return value
}

/**
 * Both checks are case- and whitespace-sensitive. "path(M 0,0 L 1,1)" matches "path", but
 * "Path(...)" or a string with a trailing space after the parenthesis does not.
 */
fun isFunctionCall(
  value: String,
  functionName: String,
): Boolean {
  return value.startsWith("$functionName(") && value.endsWith(")")
}

/**
 * Returns the attribute's data only when it resolved to a decimal integer; a null result, a hex
 * integer, a dimension or any other type returns fallback.
 */
fun resolveIntAttr(context: Context, attr: Int, fallback: Int): Int {
  val tv = PinScreenUtils.resolveAttribute(context, attr)
  return if (tv != null && tv.type == TypedValue.TYPE_INT_DEC) {
    tv.data
  } else {
    fallback
  }
}

/**
 * The attribute is resolved in the context's theme with references followed. An attribute the
 * theme does not define returns fallback, while a defined attribute in an unsupported form throws
 * instead of falling back.
 */
fun resolveMotionEasing(
  context: Context,
  attrResId: Int,
  fallback: TimeInterpolator,
): TimeInterpolator {
  val typedValue = TypedValue()
  if (!context.theme.resolveAttribute(attrResId, typedValue, true)) {
    return fallback
  }

  if (typedValue.type == TypedValue.TYPE_STRING) {
    // The attribute takes a string of one of two formats:
    // 1. "cubic-bezier(c1, c2, c3, c4)" where c1-4 are the float control points, each within [0, 1].
    // 2. "path(d)" where "d" is an SVG path data string.
    // A string matching either format is parsed into a PathInterpolator.
    val stringValue = (typedValue.string as CharSequence?).toString()
    // A string that matches neither function form is not rejected; it goes to
    // AnimationUtils.loadInterpolator with the attribute's resource id.
    return if (isFunctionCall(stringValue, "cubic-bezier") ||
      isFunctionCall(stringValue, "path")
    ) {
      if (isFunctionCall(stringValue, "cubic-bezier")) {
        // The name prefix and the final parenthesis are cut off and the rest is split on commas,
        // so "cubic-bezier(0.2, 0, 0, 1)" gives four pieces. Pattern.split drops trailing empty
        // pieces, so "cubic-bezier(0.1,0.2,0.3,)" yields three and throws below.
        val controlPoints =
          Pattern.compile(",").split(
            stringValue
              .substring(
                "cubic-bezier(".length,
                stringValue.length - 1,
              )
          )

        // Points are parsed in the order x1, y1, x2, y2, so the first out-of-range value stops
        // parsing and its value appears in the message.
        if (controlPoints.size == 4) {
          val x1: Float = parseControlPoint(0, controlPoints)
          val y1: Float = parseControlPoint(1, controlPoints)
          val x2: Float = parseControlPoint(2, controlPoints)
          val y2: Float = parseControlPoint(3, controlPoints)
          PathInterpolator(x1, y1, x2, y2)
        } else {
          throw IllegalArgumentException(
            "Motion easing theme attribute must have 4 control points if using"
              + " bezier curve format; instead got: ${controlPoints.size}"
          )
        }
      } else {
        if (isFunctionCall(stringValue, "path")) {
          // Only the prefix and closing parenthesis are removed; the path data inside is passed
          // unparsed to PathData.createPath.
          val pathData = stringValue.substring("path(".length, stringValue.length - 1)
          PathInterpolator(PathData.createPath(pathData))
        } else {
          throw IllegalArgumentException("Invalid motion easing type: $stringValue")
        }
      }
    } else {
      AnimationUtils.loadInterpolator(context, typedValue.resourceId)
    }
  } else {
    // Any resolved type other than a string ends here with an exception rather than returning the
    // fallback.
    throw IllegalArgumentException(
      "Motion easing theme attribute must be an @interpolator resource for"
        + " ?attr/motionEasing*Interpolator attributes or a string for"
        + " ?attr/motionEasing* attributes."
    )
  }
}
