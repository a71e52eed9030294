/*
 * Builds localized labels for usage time ranges, draws the app's block screen and a small weekly
 * usage bar chart as Compose functions, and wraps single Android platform calls for notifications,
 * menus, canvas clipping, location accuracy, WebView and receiver registration. Labels start at
 * formatUsageTimeRange or formatUsageRangeLabel, which choose date-only or date-and-time output
 * and pass it to formatDateSpan, formatLocalDateRange and formatInstantTime. Every composable
 * follows one protocol: open a restart group, fold per-argument change flags into a dirty mask,
 * skip when nothing changed, emit nodes or children, then register a restart lambda holding the
 * same arguments. BlockScreenHeader calls AppIcon and blockedDialogTitle, and resolveDateRange
 * steps between single-day ranges.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.Display;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.widget.screentime.ScreenTimeWidgetReceiver;

import dev.doubledot.doki.api.remote.DokiApiService;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;
import j$.util.DesugarDate;
import j$.util.DesugarTimeZone;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ScreenTimeUtils {
    /**
     * Cache filled on the first invokeDefaultMethod call, so the reflective constructor lookup and
     * setAccessible run only while the field is still null.
     */
    public static Constructor lookupConstructor;

    /**
     * Equal start and end dates give one formatted date; otherwise both dates are joined by an en
     * dash with a space on each side. Day 3 to day 3 gives just day 3, while day 3 to day 9 gives
     * both dates.
     */
    public static final String formatLocalDateRange(DateTimeFormatter formatter, LocalDate start, LocalDate end) {
        if (start.equals(end)) {
            String formatted = start.format(formatter);
            RuntimeChecks.checkNotNullExpressionValue(formatted, "format(...)");
            return formatted;
        }
        return StringUtils.concat(start.format(formatter), " \u2013 ", end.format(formatter));
    }

    /**
     * Produces the detail label for a usage range: explicit date ranges become dates, the Max
     * filter becomes the fixed all-recorded string, and every other filter is shown as whole dates
     * when its bounds fall on midnight, or otherwise as dates with clock times. Any TimeRange that
     * is neither DateRange nor TodayUsageState throws IllegalItemException.
     */
    public static final String formatUsageTimeRange(Context context, TimeRange range) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        ZoneId zone = ZoneId.systemDefault();
        // Takes the first locale from the resource configuration and falls back to the JVM default
        // when that slot is null, so the date formatter always gets a locale.
        Locale locale = LocaleConfig.getLocales(context.getResources().getConfiguration()).locales.get(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // The platform time format follows the user's 12- or 24-hour setting. Its time zone is set
        // to the same system zone used for the ZonedDateTime values below, so the printed clock
        // times match the computed dates.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        timeFormat.setTimeZone(DesugarTimeZone.getTimeZone(zone));
        RuntimeChecks.checkNotNull(zone);
        RuntimeChecks.checkNotNull(locale);
        // Fetched before the type checks even though only the Max branch returns it.
        String allRecorded = context.getString(R.string.usage_details_context_all_recorded_time);
        RuntimeChecks.checkNotNullExpressionValue(allRecorded, "getString(...)");
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
        // Explicit date ranges skip the bounds lookup and are formatted as dates only.
        if (range instanceof DateRange) {
            DateRange dateRange = (DateRange) range;
            return formatDateSpan(formatter, dateRange.start, dateRange.end);
        }
        if (!(range instanceof TodayUsageState)) {
            throw new IllegalItemException();
        }
        UsageDay day = ((TodayUsageState) range).dateFilter;
        // Max returns before UsageRanges.boundsOf is reached, so no bounds are ever computed for
        // that filter.
        if (day == UsageDay.Max) {
            return allRecorded;
        }
        RuntimeChecks.checkNotNullParameter(day, "it");
        // Bounds are epoch milliseconds, and the end is exclusive; both are converted to zoned
        // date-times in the system zone so they can be tested for midnight.
        TimeBounds bounds = UsageRanges.boundsOf(day);
        ZonedDateTime startDateTime = Instant.ofEpochMilli(bounds.start).atZone(zone);
        ZonedDateTime endDateTime = Instant.ofEpochMilli(bounds.endExclusive).atZone(zone);
        // LastHour always falls through to the date-and-time form, even if its start happens to
        // land on midnight.
        if (day != UsageDay.LastHour) {
            LocalTime startTime = startDateTime.toLocalTime();
            LocalTime midnight = LocalTime.MIDNIGHT;
            if (RuntimeChecks.areEqual(startTime, midnight)) {
                UsageDay yesterday = UsageDay.Yesterday;
                // Yesterday only gets the date-only form when its exclusive end is also exactly
                // midnight; other filters need only a midnight start.
                if (day != yesterday || RuntimeChecks.areEqual(endDateTime.toLocalTime(), midnight)) {
                    LocalDate endDate;
                    if (day == yesterday) {
                        // The end is exclusive, so one nanosecond is subtracted to land on the
                        // last instant of the covered day. For Yesterday running from midnight of
                        // day 9 to midnight of day 10, this gives day 9 for both ends, and
                        // formatDateSpan prints a single date.
                        endDate = endDateTime.minusNanos(1L).toLocalDate();
                    } else {
                        // Other filters keep the end date unchanged. A start at midnight of day 3
                        // with an end during day 10 prints day 3, an en dash, then day 10.
                        endDate = endDateTime.toLocalDate();
                    }
                    LocalDate startDate = startDateTime.toLocalDate();
                    RuntimeChecks.checkNotNullExpressionValue(startDate, "toLocalDate(...)");
                    RuntimeChecks.checkNotNull(endDate);
                    return formatDateSpan(formatter, startDate, endDate);
                }
            }
        }
        // Fallback form: each end is printed as date, middle dot, time. Spaces inside the
        // formatted time become non-breaking spaces, so a time such as a 12-hour value with its
        // marker stays on one line when the label wraps.
        String startDay = startDateTime.format(formatter);
        Instant startInstant = startDateTime.toInstant();
        RuntimeChecks.checkNotNullExpressionValue(startInstant, "toInstant(...)");
        String startLabel = StringUtils.concat(startDay, " \u00b7 ",
                StringReplacer.replaceChar(formatInstantTime(timeFormat, startInstant), ' ', '\u00a0'));
        String endLabel;
        // When both ends fall on the same calendar day, the end date is left out. A range from
        // 14:05 to 15:05 on one day reads as the date with 14:05, an en dash, then 15:05.
        if (RuntimeChecks.areEqual(startDateTime.toLocalDate(), endDateTime.toLocalDate())) {
            Instant endInstant = endDateTime.toInstant();
            RuntimeChecks.checkNotNullExpressionValue(endInstant, "toInstant(...)");
            endLabel = StringReplacer.replaceChar(formatInstantTime(timeFormat, endInstant), ' ', '\u00a0');
        } else {
            String endDay = endDateTime.format(formatter);
            Instant endInstant = endDateTime.toInstant();
            RuntimeChecks.checkNotNullExpressionValue(endInstant, "toInstant(...)");
            endLabel = StringUtils.concat(endDay, " \u00b7 ",
                    StringReplacer.replaceChar(formatInstantTime(timeFormat, endInstant), ' ', '\u00a0'));
        }
        return StringUtils.concat(startLabel, " \u2013 ", endLabel);
    }

    /**
     * Same logic as formatLocalDateRange: one date when start equals end, otherwise start and end
     * joined by a spaced en dash.
     */
    public static final String formatDateSpan(DateTimeFormatter formatter, LocalDate start, LocalDate end) {
        if (start.equals(end)) {
            String formatted = start.format(formatter);
            RuntimeChecks.checkNotNullExpressionValue(formatted, "format(...)");
            return formatted;
        }
        return StringUtils.concat(start.format(formatter), " \u2013 ", end.format(formatter));
    }

    /**
     * Compares two bit groups of the value read through ConfigFlags: the low two bits (mask 3) and
     * bits 2 and 3 (mask 0xc). For each group where the first and second configurations differ,
     * the second's bits are ORed into the third. The third's existing bits are never cleared, so a
     * third value of 0b01 and a second value of 0b10 in the low group give 0b11.
     */
    public static void mergeConfigUiFlags(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        int lowBits = ConfigFlags.getColorMode(configuration) & 3;
        int lowBits2 = ConfigFlags.getColorMode(configuration2) & 3;
        // Equal groups leave the third configuration untouched, including when both are zero.
        if (lowBits != lowBits2) {
            ConfigFlags.setColorMode(configuration3, ConfigFlags.getColorMode(configuration3) | lowBits2);
        }
        int highBits = ConfigFlags.getColorMode(configuration) & 0xc;
        int highBits2 = ConfigFlags.getColorMode(configuration2) & 0xc;
        if (highBits != highBits2) {
            ConfigFlags.setColorMode(configuration3, ConfigFlags.getColorMode(configuration3) | highBits2);
        }
    }

    /**
     * Thin wrappers over platform Location, ViewConfiguration and WebView getters follow; each
     * returns the platform value unchanged.
     */
    public static float getBearingAccuracy(Location location) {
        return location.getBearingAccuracyDegrees();
    }

    public static PackageInfo getCurrentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Delegates to getHorizontalScrollFactor, so both names return the same scaled value.
     */
    public static float getHorizontalScrollFactorCompat(ViewConfiguration viewConfiguration) {
        return getHorizontalScrollFactor(viewConfiguration);
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float getSpeedAccuracy(Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static float getVerticalAccuracy(Location location) {
        return location.getVerticalAccuracyMeters();
    }

    /**
     * Delegates to getVerticalScrollFactor; no additional scaling is applied.
     */
    public static float getVerticalScrollFactorCompat(ViewConfiguration viewConfiguration) {
        return getVerticalScrollFactor(viewConfiguration);
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        return webView.getWebViewClient();
    }

    /**
     * Location accuracy getters are only meaningful when the matching has-method returns true;
     * these wrappers pass both results through without checking.
     */
    public static boolean hasBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    public static boolean hasSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    public static boolean hasVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    // Invokes an interface default method on a proxy through a private Lookup constructor.
    public static Object invokeDefaultMethod(Object proxy, Method method, Object[] args) throws Throwable {
        // Reads the cached constructor once into a local so the rest of the method works with a
        // non-null value even if the field is reassigned.
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            // The two-argument Lookup constructor is not public, so setAccessible must succeed
            // before newInstance can call it; the result is stored for later calls.
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // Boxed to Integer because Constructor.newInstance takes its arguments as an Object array.
        Integer allowedModes = -1;
        // unreflectSpecial yields a handle that calls the method's own body without virtual
        // dispatch, so the interface's default implementation runs rather than going back through
        // the proxy. bindTo fixes the proxy as the receiver, and invokeWithArguments spreads args
        // as the remaining parameters.
        return ((MethodHandles.Lookup) constructor.newInstance(DokiApiService.class, allowedModes))
                .unreflectSpecial(method, DokiApiService.class).bindTo(proxy).invokeWithArguments(args);
    }

    /**
     * A channel that does not exist is reported as enabled; only an existing channel whose
     * importance is 0, the platform's none level, counts as disabled.
     */
    public static boolean isNotificationChannelEnabled(NotificationManager notificationManager, String channelId) {
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
        return notificationChannel == null || notificationChannel.getImportance() != 0;
    }

    // isWidgetPinSupported moved to WidgetPinSupport.java.

    public static final void applyAutofillValues(AutofillHelper helper, SparseArray values) {
        // Nothing happens when the helper has no registered fields. Otherwise each entry of the
        // sparse array is visited by index.
        if (!helper.callbacks.fields.isEmpty()) {
            int size = values.size();
            for (int i = 0; i < size; i++) {
                // SparseArray keys need not be contiguous, so keyAt(i) supplies the actual
                // autofill id used both to read the value and to look up the field.
                int key = values.keyAt(i);
                // ConfigFlags.asAutofillValue turns the stored entry into an AutofillValue so its
                // type can be tested.
                AutofillValue value = ConfigFlags.asAutofillValue(values.get(key));
                if (value.isText()) {
                    AutofillFields autofillFields = helper.callbacks;
                    value.getTextValue().toString();
                    if (autofillFields.fields.get(key) != null) {
                        throw new ClassCastException();
                    }
                } else {
                    if (value.isDate()) {
                        throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for date");
                    }
                    if (value.isList()) {
                        throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for list");
                    }
                    if (value.isToggle()) {
                        throw new NotImplementedException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                    }
                }
            }
        }
    }

    /**
     * Adds one virtual child to the view structure per registered autofill field, identifying each
     * child by the helper's parent id and the field's integer key.
     */
    public static final void buildAutofillStructure(AutofillHelper helper, ViewStructure structure) {
        AutofillFields autofillFields = helper.callbacks;
        if (!autofillFields.fields.isEmpty()) {
            // addChildCount reserves that many new child slots and returns the index of the first
            // one, which newChild then fills.
            int childIndex = structure.addChildCount(autofillFields.fields.size());
            Iterator iterator = autofillFields.fields.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                int id = ((Number) entry.getKey()).intValue();
                if (entry.getValue() != null) {
                    throw new ClassCastException();
                }
                ViewStructure child = structure.newChild(childIndex);
                ViewStructures.setAutofillId(child, helper.parentId, id);
                // The child's resource id is scoped to the host view's package name; type and
                // entry name are passed as null.
                child.setId(id, helper.view.getContext().getPackageName(), null, null);
                ViewStructures.setAutofillType(child, 1);
                throw null;
            }
        }
    }

    /**
     * Only bit 4 of flags is read. When set, the receiver is registered with the broadcast
     * permission ReceiverPermissions returns for this context and no handler.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        if ((flags & 4) != 0) {
            return context.registerReceiver(broadcastReceiver, intentFilter, ReceiverPermissions.permissionFor(context), null);
        }
        // Otherwise the five-argument overload is used with no permission, no handler and 0 as its
        // registration flags.
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
    }

    // requestWidgetPin moved to WidgetPinSupport.java.

    public static void startClassificationIntent(Context context, TextClassification textClassification) {
        // The request code is the hash of the classified text, or 0 when the text is null.
        // Different texts therefore get separate PendingIntents, while a repeated text reuses and
        // updates the same one.
        try {
            String text = textClassification.getText();
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                    textClassification.getIntent(), 201326592);
            // From SDK level 34 the send goes through PendingIntents.sendWithBackgroundStart
            // instead of a plain send.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntents.sendWithBackgroundStart(activity);
                return;
            }
            activity.send();
        } catch (Throwable thrown) {
            // send can throw a checked CanceledException; sneakyThrow rethrows it and anything
            // else unchanged without a throws clause, so callers still see the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char c, int modifiers) {
        menuItem.setAlphabeticShortcut(c, modifiers);
    }

    /**
     * Badge icon type 0 is the platform's none value, so the notification shows no badge icon.
     */
    public static void clearBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    /**
     * Converts the Instant to a java.util.Date through DesugarDate, because java.text.DateFormat
     * only formats Date values. The format's own time zone decides the printed clock time.
     */
    public static String formatInstantTime(DateFormat dateFormat, Instant instant) {
        RuntimeChecks.checkNotNullParameter(instant, "it");
        String format = dateFormat.format(DesugarDate.from(instant));
        RuntimeChecks.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    /**
     * Draws a clickable surface card for the block screen. Its container color depends on how dark
     * the theme background is, its semantics carry the view-blocks description, and
     * BlockedAppCardContentLambda draws the body.
     */
    public static final void BlockedAppCard(BlockScreenState state, boolean enabled, Callback0 onClick, boolean expanded,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1484995939);
        // Each argument adds 4 when the composer reports it changed and 2 when not, shifted into
        // its own 3-bit slot. With nothing changed and no bits from the caller, the sum is 2 + 16
        // + 128 + 1024 = 1170, the value the skip test looks for.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedBoolean(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changedBoolean(expanded) ? 2048 : 1024);
        // The body is skipped only when every slot reads unchanged, the caller set no force bit,
        // and the composer is currently allowed to skip.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiLayoutDirection layoutDirection = (UiLayoutDirection) composerImpl.consume(PlatformLocals.layoutDirection);
            String contentDescription = ResourceHelpers.stringResource(composerImpl, R.string.block_screen_view_blocks);
            CompositionLocalKey colorsKey = AppColors.LocalColors;
            long containerColor;
            // Backgrounds with luminance below 0.5 count as dark and use the palette's
            // surfaceContainer. Lighter backgrounds get a mix of background and secondary.
            if (GraphicsHelpers.luminance(((ColorPalette) composerImpl.consume(colorsKey)).background) < 0.5F) {
                composerImpl.startReplaceGroup(1351391557);
                containerColor = ((ColorPalette) composerImpl.consume(colorsKey)).surfaceContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1351456533);
                // A fraction of 0.75 puts the container color three quarters of the way from
                // background toward secondary.
                containerColor = GraphicsHelpers.lerp(((ColorPalette) composerImpl.consume(colorsKey)).background,
                        ((ColorPalette) composerImpl.consume(colorsKey)).secondary, 0.75F);
                composerImpl.end(false);
            }
            // Passed to the content lambda together with layoutDirection so the card body can lay
            // out its text.
            LineHeightSpec lineHeight = new LineHeightSpec(LineAlignment.CENTER, 0);
            UiModifier modifier = SizeKt.d(UiModifierRoot.INSTANCE, 1.0F);
            composerImpl.startReplaceGroup(5004770);
            // The semantics lambda is rebuilt only when the localized description changes or
            // nothing has been remembered yet; otherwise the same instance is reused, so the
            // modifier compares equal across recompositions.
            boolean descriptionChanged = composerImpl.changed(contentDescription);
            Object remembered = composerImpl.rememberedValue();
            if (descriptionChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ContentDescriptionLambda(contentDescription, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 semanticsBlock = (Callback1) remembered;
            composerImpl.end(false);
            // The flag argument moves this function's slots into the callee's order: dirty >> 6 &
            // 0xe moves onClick from bits 7 to 9 down to Surface's first slot, and dirty << 3 &
            // 0x380 moves enabled from bits 4 to 6 up to the third slot.
            SurfaceComposables.Surface(onClick, SemanticsModifiers.semantics(modifier, false, semanticsBlock), enabled,
                    ((AppShapes) composerImpl.consume(ShapeLocals.LocalShapes)).medium,
                    UiHelpers.cardColors(containerColor, containerColor, ((ColorPalette) composerImpl.consume(colorsKey)).onBackground,
                            composerImpl, 2),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(1874089614,
                            new BlockedAppCardContentLambda(expanded, state, lineHeight, layoutDirection, enabled), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x6000000 | dirty << 3 & 0x380, 224);
        }
        // endRestartGroup returns a scope only when the composition needs a way to rerun this
        // call; the lambda stores the original arguments and caller flags for that rerun.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableRestartLambda(state, enabled, onClick, expanded, changed);
        }
    }

    /**
     * Alert behavior 0 is the platform's all value, so both group summary and children may alert.
     */
    public static void clearGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    /**
     * Lays out a full-width column with 2 dp spacing that holds a title over a subtitle, both in
     * the label style. A blank string produces no Text, so an empty subtitle leaves only the
     * title.
     */
    public static final void DetailLine(String title, String subtitle, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(756104113);
        // With both arguments unchanged, the slots sum to 2 + 16 = 18, which the skip test
        // compares against.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier modifier = SizeKt.d(UiModifierRoot.INSTANCE, 1.0F);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.Start,
                    composerImpl, 6);
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves;
            // the node stores this value.
            long hash = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash >>> 32 ^ hash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
            UiModifier materialized = RuntimeChecks.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // A reusable node is created while inserting and reused otherwise. The setters that
            // follow must run in this order, before children are emitted, so the node has its
            // policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting an unchanged node.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, UiNodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(1095976850);
            if (!TextChecks.isBlank(title)) {
                TextStyleSpec labelStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).label;
                TextComposables.Text(title, null, ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).onBackground, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe, 0, 131066);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1095981983);
            if (!TextChecks.isBlank(subtitle)) {
                TextStyleSpec labelStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).label;
                // dirty >> 3 & 0xe moves the subtitle's slot down to Text's first slot, so Text
                // sees whether its string changed.
                TextComposables.Text(subtitle, null, ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).onSurfaceVariant,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty >> 3 & 0xe, 0,
                        131066);
            }
            composerImpl.end(false);
            // Closes the column node opened by startReusableNode; the earlier end(false) calls
            // close plain replace groups.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailLineRestartLambda(title, changed, 0, subtitle);
        }
    }

    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    /**
     * Top-level block screen. It stamps the first-shown time, holds a close countdown, starts an
     * effect keyed on closeDelayEnabled, builds the header, primary and settings slot lambdas, and
     * draws them in a full-size box with a background scrim. The modifier argument is not applied
     * in the body.
     */
    public static final void BlockScreenContent(BlockScreenState state, Callback0 onClose, Callback0 onOpenApp,
            Callback0 onOpenSettings, UiModifier modifier, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(state, "state");
        boolean closeDelayEnabled = state.closeDelayEnabled;
        RuntimeChecks.checkNotNullParameter(onClose, "onClose");
        RuntimeChecks.checkNotNullParameter(onOpenApp, "onOpenApp");
        RuntimeChecks.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(456928826);
        // A slot is queried from the composer only when the caller left it zero; caller-supplied
        // bits are kept as they are.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenApp) ? 256 : 128;
        }
        // 0x6000 fills the modifier's slot unconditionally, so the modifier never triggers
        // recomposition on its own.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onOpenSettings) ? 2048 : 1024) : dirty)
                | 0x6000;
        UiModifier resultModifier;
        // 9362 is 2 + 16 + 128 + 1024 for the four unchanged callbacks and state plus 8192 from
        // the forced modifier slot.
        if ((dirty2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composerImpl.startReplaceGroup(1849434622);
            // The first-shown timestamp uses elapsedRealtime, which is monotonic, and is
            // remembered once. Recompositions keep the original time instead of resetting it.
            Object rememberedStart = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedStart == empty) {
                rememberedStart = SystemClock.elapsedRealtime();
                composerImpl.updateRememberedValue(rememberedStart);
            }
            long shownAt = ((Number) rememberedStart).longValue();
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedCountdown = composerImpl.rememberedValue();
            if (rememberedCountdown == empty) {
                // The countdown starts from state.closeCountdown only on first composition; later
                // changes to that field do not reset the remembered value.
                rememberedCountdown = androidx.compose.runtime.e.g(state.closeCountdown);
                composerImpl.updateRememberedValue(rememberedCountdown);
            }
            IntStateHolder countdown = (IntStateHolder) rememberedCountdown;
            composerImpl.end(false);
            boolean closeEnabled;
            // Close stays disabled only while the delay is enabled and the countdown is above 0;
            // at 0 or below, or with the delay off, it is enabled.
            if (closeDelayEnabled && countdown.getIntValue() > 0) {
                closeEnabled = false;
            } else {
                closeEnabled = true;
            }
            boolean inspectionMode = (Boolean) composerImpl.consume(InspectionLocals.LocalInspectionMode);
            Boolean effectKey = closeDelayEnabled;
            composerImpl.startReplaceGroup(-1224400529);
            // The effect object is rebuilt when state or inspection mode changes, but the effect
            // launch itself is keyed only on closeDelayEnabled.
            boolean effectChanged = composerImpl.changedInstance(state) | composerImpl.changedBoolean(inspectionMode);
            Object rememberedEffect = composerImpl.rememberedValue();
            IntStateHolder countdownState;
            if (!effectChanged && rememberedEffect != empty) {
                countdownState = countdown;
            } else {
                BlockScreenEffect effect = new BlockScreenEffect(state, inspectionMode, shownAt, countdownState = countdown, null);
                composerImpl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Callback2 effectBlock = (Callback2) rememberedEffect;
            composerImpl.end(false);
            GraphicsHelpers.launchedEffect(composerImpl, effectBlock, effectKey);
            Quote quote = state.quote;
            // A quote is passed on only when it exists and its text is not blank; otherwise the
            // slots see null.
            Quote shownQuote = quote != null && !TextChecks.isBlank(quote.text) ? quote : null;
            ComposableContent header = ComposableLambdas.rememberComposableLambda(323954746,
                    new BlockScreenSlotLambda(closeEnabled, state, onClose, countdownState), composerImpl);
            Quote slotQuote;
            ComposableContent primaryAction = ComposableLambdas.rememberComposableLambda(-455074620,
                    new BlockScreenSlotLambda(0, state, onOpenApp, slotQuote = shownQuote, closeEnabled), composerImpl);
            ComposableContent settingsAction = ComposableLambdas.rememberComposableLambda(-3288562,
                    new ActionSlotLambda(6, state, onOpenSettings), composerImpl);
            ColorPalette colors = (ColorPalette) composerImpl.consume(AppColors.LocalColors);
            boolean darkBackground;
            // The scrim mixes background toward secondary by 0.5 on dark backgrounds and by 0.7 on
            // light ones, so light themes get a stronger tint.
            if (GraphicsHelpers.luminance(colors.background) < 0.5F) {
                darkBackground = true;
            } else {
                darkBackground = false;
            }
            long scrimColor = GraphicsHelpers.lerp(colors.background, colors.secondary, darkBackground ? 0.5F : 0.7F);
            float density = ((DisplayDensity) composerImpl.consume(PlatformLocals.density)).getScale();
            FillElement fillElement = SizeKt.c;
            composerImpl.startReplaceGroup(-1746271574);
            // The draw lambda is rebuilt when darkness, scrim color or palette changes, keeping
            // the background in step with the theme.
            boolean drawChanged = composerImpl.changedBoolean(darkBackground) | composerImpl.changedLong(scrimColor)
                    | composerImpl.changed(colors);
            Object rememberedDraw = composerImpl.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new BackgroundDrawLambda(darkBackground, scrimColor, colors);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            Callback1 drawBlock = (Callback1) rememberedDraw;
            composerImpl.end(false);
            UiModifier boxModifier = RuntimeChecks.withSemantics(androidx.compose.ui.draw.a.b(fillElement, drawBlock),
                    new SemanticsConfigLambda(3));
            LayoutPolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.Center, false);
            long hash = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
            UiModifier materialized = RuntimeChecks.materializeModifier(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, UiNodeSetters.setModifier, materialized);
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier contentModifier = SizeKt.c(SizeKt.g(SizeKt.d(SizeKt.r(root, 0.0F, 440, 1), 1.0F), 0.0F, 760, 1), 1.0F);
            composerImpl.startReplaceGroup(-1224400529);
            // The layout lambda is rebuilt when density, state or the shown quote changes, or when
            // the onOpenSettings slot reports a change, which is what (dirty2 & 0x1c00) == 2048
            // tests.
            boolean layoutChanged = composerImpl.changedFloat(density) | composerImpl.changedInstance(state)
                    | composerImpl.changedInstance(slotQuote) | (dirty2 & 0x1c00) == 2048;
            Object rememberedLayout = composerImpl.rememberedValue();
            if (layoutChanged || rememberedLayout == empty) {
                BlockScreenLayoutLambda layout = new BlockScreenLayoutLambda(density, state, slotQuote, primaryAction, header,
                        settingsAction, onOpenSettings);
                composerImpl.updateRememberedValue(layout);
                rememberedLayout = layout;
            }
            Callback2 layoutBlock = (Callback2) rememberedLayout;
            composerImpl.end(false);
            // BoxWithConstraints hands the constraints to the layout lambda, which places the
            // slots built above.
            ComposableLambdas.BoxWithConstraints(contentModifier, layoutBlock, composerImpl, 6, 0);
            composerImpl.end(true);
            // The restart lambda receives the root modifier instead of the caller's value after a
            // full run.
            resultModifier = root;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockScreenContentRestartLambda(state, onClose, onOpenApp, onOpenSettings, resultModifier, changed, 0);
        }
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    /**
     * Stacks the app name, an icon box, and the blocked title in a centered column. compact
     * shrinks the spacing and icon size.
     */
    public static final void BlockScreenHeader(BlockScreenState state, boolean compact, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(714644308);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        // The compact slot is queried only when the caller left bits 4 and 5 zero.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.changedBoolean(compact) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                    composerImpl, 48);
            long hash = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier materialized = RuntimeChecks.materializeModifier(composerImpl, root);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = UiNodeSetters.setLocalMap;
            Updaters.set(composerImpl, setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, materialized);
            String appName = ResourceHelpers.stringResource(composerImpl, R.string.app_name);
            CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
            TextStyleSpec titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).titleLarge;
            CompositionLocalKey colorsKey = AppColors.LocalColors;
            long primaryColor = ((ColorPalette) composerImpl.consume(colorsKey)).primary;
            int compactSpacing = 16;
            TextComposables.Text(appName, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 0, 0, 131066);
            // Gap under the app name: 16 when compact, 24 otherwise.
            LayoutHelpers.Spacer(composerImpl, SizeKt.e(root, compact ? (float) 16 : 24));
            // The icon box is 40 when compact and 56 otherwise, while AppIcon gets 32 for
            // websites, so website avatars sit smaller inside the box.
            UiModifier iconModifier = SizeKt.l(root, compact ? (float) 40 : 56);
            LayoutPolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.Center, false);
            long iconHash = composerImpl.compositeKeyHash;
            int iconKeyHash = (int) (iconHash ^ iconHash >>> 32);
            LocalValueMap iconLocalMap = composerImpl.currentCompositionLocalScope();
            UiModifier iconMaterialized = RuntimeChecks.materializeModifier(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, setLocalMap, iconLocalMap);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(iconKeyHash, composerImpl, iconKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, setModifier, iconMaterialized);
            AppIcon(state, state.isWebsite ? 32 : compact ? (float) 40 : 56, composerImpl, dirty2 & 0xe);
            composerImpl.end(true);
            // Gap under the icon: 16 when compact, 20 otherwise.
            LayoutHelpers.Spacer(composerImpl, SizeKt.e(root, !compact ? 20 : compactSpacing));
            String title = blockedDialogTitle(state, composerImpl);
            UiModifier titleModifier = SizeKt.d(root, 1.0F);
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            // This semantics lambda has no inputs, so it is created once and reused for the life
            // of the composition.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new TitleSemanticsLambda(4);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 titleSemantics = (Callback1) remembered;
            composerImpl.end(false);
            UiModifier semanticsModifier = SemanticsModifiers.semantics(titleModifier, false, titleSemantics);
            TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            TextComposables.Text(title, semanticsModifier, ((ColorPalette) composerImpl.consume(colorsKey)).onBackground, 0L,
                    null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 130040);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockScreenHeaderRestartLambda(state, compact, changed);
        }
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char c, int modifiers) {
        menuItem.setNumericShortcut(c, modifiers);
    }

    /**
     * Shows the app name in the primary color, using the title style when large is true and the
     * headline style otherwise.
     */
    public static final void AppNameTitle(boolean large, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(925414222);
        // With large unchanged and no force bit, the low two bits are exactly 2, which allows
        // skipping.
        if ((((composerImpl.changedBoolean(large) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String appName = ResourceHelpers.stringResource(composerImpl, R.string.app_name);
            TextStyleSpec style;
            if (large) {
                composerImpl.startReplaceGroup(264842392);
                style = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).title;
            } else {
                composerImpl.startReplaceGroup(264843707);
                style = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).headline;
            }
            composerImpl.end(false);
            TextComposables.Text(appName, null, ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).primary, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppNameRestartLambda(changed, 0, large);
        }
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    /**
     * Close button whose label shows the remaining countdown while it is positive. It is drawn as
     * an outlined button or as a filled tonal button, depending on outlined.
     */
    public static final void CloseButton(boolean enabled, Integer countdown, Callback0 onClick, boolean outlined,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1477221632);
        int dirty = changed | (composerImpl.changedBoolean(enabled) ? 4 : 2) | (composerImpl.changed(countdown) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changedBoolean(outlined) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String closeText;
            // A null countdown, or one at 0 or below, switches to the plain close label; 3, for
            // example, is formatted into the countdown string.
            if (countdown != null && countdown.intValue() > 0) {
                composerImpl.startReplaceGroup(-1674527182);
                closeText = ResourceHelpers.formattedStringResource(R.string.block_screen_close_countdown,
                        new Object[]{countdown}, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1674442645);
                closeText = ResourceHelpers.stringResource(composerImpl, R.string.action_close);
                composerImpl.end(false);
            }
            float minWidth = 160;
            // Both variants share this modifier, with 160 and 48 as its first size values.
            UiModifier buttonModifier = SizeKt.g(SizeKt.r(UiModifierRoot.INSTANCE, minWidth, 0.0F, 2), 48, 0.0F, 2);
            PaddingSpec defaultPadding = ButtonColorDefaults.contentPadding;
            CompositionLocalKey colorsKey = AppColors.LocalColors;
            ButtonColorSet tonalColors = ButtonColorDefaults.filledTonalColors(0L, 0L,
                    ((ColorPalette) composerImpl.consume(colorsKey)).buttonContainer,
                    ((ColorPalette) composerImpl.consume(colorsKey)).onSurfaceVariant, composerImpl, 3);
            // The outlined variant uses a 1 dp outlineVariant border and its own colors; the tonal
            // colors computed above apply only to the filled variant.
            if (outlined) {
                composerImpl.startReplaceGroup(-1674076194);
                ButtonColorSet outlinedColors = ButtonColorDefaults.outlinedColors(0L,
                        ((ColorPalette) composerImpl.consume(colorsKey)).onSurfaceVariant, composerImpl, 7);
                BorderStrokeSpec border = BorderStrokes.of(((ColorPalette) composerImpl.consume(colorsKey)).outlineVariant, 1);
                float horizontal = 24;
                float vertical = 12;
                // dirty >> 6 & 0xe moves onClick to the callee's first slot, and dirty << 6 &
                // 0x380 moves enabled from bits 1 to 3 up to the third slot.
                MaterialHelpers.OutlinedButton(onClick, buttonModifier, enabled, null, outlinedColors, border,
                        new PaddingSpec(horizontal, vertical, horizontal, vertical),
                        ComposableLambdas.rememberComposableLambda(-200503277, new TextContentLambda(closeText, 4), composerImpl),
                        composerImpl, dirty >> 6 & 0xe | 0x30c00030 | dirty << 6 & 0x380, 296);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1673564167);
                float horizontal = 24;
                float vertical = 12;
                MaterialHelpers.Button(onClick, buttonModifier, enabled, null, tonalColors, null, null,
                        new PaddingSpec(horizontal, vertical, horizontal, vertical),
                        ComposableLambdas.rememberComposableLambda(497389548, new TextContentLambda(closeText, 5), composerImpl),
                        composerImpl, 0x30c00030 | dirty >> 6 & 0xe | dirty << 6 & 0x380, 360);
                composerImpl.end(false);
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableRestartLambda(enabled, countdown, onClick, outlined, changed);
        }
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    /**
     * Draws one bar per daily value as a row with 4 dp spacing and a single accessibility
     * description listing every day with its formatted duration. It draws nothing when the usage
     * is not loaded or has no values.
     */
    public static final void WeeklyUsageChart(UsageBase targetUsage, String label, UiModifier modifier, UiComposer composer,
            int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1904415694);
        int dirty = changed | (composerImpl.changedInstance(targetUsage) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16);
        // Bit 4 of defaults means the caller left modifier at its default; its slot is then marked
        // static with 0x180 rather than compared.
        int modifierDefault = defaults & 4;
        UiModifier chartModifier;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            chartModifier = modifier;
        } else {
            chartModifier = modifier;
            dirty2 = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        // Renders unless all three slots read unchanged (2 + 16 + 128 = 146) and the composer may
        // skip.
        if ((dirty2 & 0x93) != 146 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                chartModifier = UiModifierRoot.INSTANCE;
            }
            UsageTypeViewState loaded;
            if (targetUsage instanceof UsageTypeViewState) {
                loaded = (UsageTypeViewState) targetUsage;
            } else {
                loaded = null;
            }
            UsageByDate usageByDate;
            // Unloaded usage, or usage without per-date data, ends the group and returns without
            // emitting anything; the restart lambda is tagged 0.
            if (loaded == null || (usageByDate = loaded.usageByDate) == null) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new WeeklyUsageChartRestartLambda(targetUsage, label, chartModifier, changed, defaults, 0);
                }
                return;
            }
            ArrayList values = usageByDate.values;
            // An empty value list also emits nothing, with restart tag 1.
            if (values.isEmpty()) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new WeeklyUsageChartRestartLambda(targetUsage, label, chartModifier, changed, defaults, 1);
                    return;
                }
                return;
            }
            // Negative values are clamped to 0. Values 30, -5, 60 become 30, 0, 60.
            ArrayList usages = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
            int valueCount = values.size();
            int valueIndex = 0;
            while (true) {
                float clamped = 0.0F;
                if (valueIndex >= valueCount) {
                    break;
                }
                Object item = values.get(valueIndex);
                valueIndex++;
                float raw = ((DataPoint) item).value;
                if (!(raw < 0.0F)) {
                    clamped = raw;
                }
                usages.add(Float.valueOf(clamped));
            }
            // The tallest value scales the bars. If the list is empty or its maximum is not above
            // 0, 1 is used so the height division never divides by zero.
            Float max = ListUtils.maxOrNull(usages);
            float maxUsage;
            if (max != null) {
                if (!(max.floatValue() > 0.0F)) {
                    max = null;
                }
                if (max != null) {
                    maxUsage = max;
                } else {
                    maxUsage = 1.0F;
                }
            } else {
                maxUsage = 1.0F;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
            ArrayList dayLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(usages, 10));
            int usageCount = usages.size();
            int position = 0;
            int dayIndex = 0;
            while (position < usageCount) {
                Object item = usages.get(position);
                position++;
                int nextDay = dayIndex + 1;
                if (dayIndex < 0) {
                    ListIndexes.throwIndexOverflow();
                    throw null;
                }
                float dayUsage = ((Number) item).floatValue();
                // Day labels count forward from usageByDate.startDate, one day per value, in the
                // short localized date format. The duration is rounded to a long before
                // formatting.
                dayLabels.add(usageByDate.startDate.plusDays(dayIndex).format(formatter) + ": "
                        + UiHelpers.formatDuration(context, LayoutHelpers.roundToLong(dayUsage)));
                dayIndex = nextDay;
            }
            // Labels are joined with "; " into one string for screen readers, for example the
            // first day, a colon and its duration, then the next day.
            String chartDescription = ListUtils.joinToString(dayLabels, "; ", null, null, null, 62);
            float chartHeight = 24;
            UiModifier sizedModifier = SizeKt.m(chartModifier, 64, chartHeight);
            composerImpl.startReplaceGroup(-1633490746);
            // Rebuilt when the label slot reports changed (bits 4 to 6 equal 32) or the joined
            // description differs.
            boolean descriptionChanged = (dirty2 & 0x70) == 32 | composerImpl.changed(chartDescription);
            Object remembered = composerImpl.rememberedValue();
            if (descriptionChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ChartSemanticsLambda(label, 0, chartDescription);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 semanticsBlock = (Callback1) remembered;
            composerImpl.end(false);
            UiModifier semanticsModifier = SemanticsModifiers.semantics(sizedModifier, false, semanticsBlock);
            RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.Bottom, composerImpl, 54);
            long hash = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
            UiModifier materialized = RuntimeChecks.materializeModifier(composerImpl, semanticsModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, UiNodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(-1491237953);
            int barCount = usages.size();
            int barIndex = 0;
            int barPosition = 0;
            while (barPosition < barCount) {
                Object item = usages.get(barPosition);
                barPosition++;
                int nextBar = barIndex + 1;
                if (barIndex < 0) {
                    ListIndexes.throwIndexOverflow();
                    throw null;
                }
                float dayUsage = ((Number) item).floatValue();
                // Only the final bar, at the list's last index, is treated as the highlighted day.
                int isToday = barIndex == ListIndexes.lastIndex(usages) ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Bar height is 24 times value over max. With max 60, value 30 gives 12 dp and 60
                // gives 24 dp; 0 gives 0 dp, which is raised to the 1 dp minimum so empty days
                // still show.
                DpValue barHeight = new DpValue(chartHeight * dayUsage / maxUsage);
                float minHeight = 1;
                UiModifier barModifier = MaterialHelpers.clip(
                        SizeKt.e(element, ((DpValue) Comparisons.maxOf(barHeight, new DpValue(minHeight))).value),
                        CornerShapes.rounded(minHeight));
                long barColor;
                // The last bar uses primary, zero-usage bars use outlineVariant, and all others
                // use secondaryContainer; the last bar is primary even when its value is 0.
                if (isToday != 0) {
                    composerImpl.startReplaceGroup(-2127056250);
                    barColor = ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).primary;
                    composerImpl.end(false);
                } else if (dayUsage == 0.0F) {
                    composerImpl.startReplaceGroup(-2127053779);
                    barColor = ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).outlineVariant;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2127051322);
                    barColor = ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).secondaryContainer;
                    composerImpl.end(false);
                }
                BoxComposables.Box(androidx.compose.foundation.a.b(barModifier, barColor, ImageComposables.RECTANGLE),
                        composerImpl, 0);
                barIndex = nextBar;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeeklyUsageChartRestartLambda(targetUsage, label, chartModifier, changed, defaults, 2);
        }
    }

    public static void setNotificationTimeout(Notification.Builder builder, long timeoutMillis) {
        builder.setTimeoutAfter(timeoutMillis);
    }

    /**
     * Emits one layout node whose measure policy places the content's children using spacing, data
     * and times; the caller's modifier is applied to this node.
     */
    public static final void ChartBars(float spacing, ArrayList data, ArrayList times, UiModifier modifier,
            ComposableContent content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1691257987);
        int dirty = (composerImpl.changedFloat(spacing) ? 4 : 2) | changed | (composerImpl.changedInstance(data) ? 32 : 16)
                | (composerImpl.changedInstance(times) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1746271574);
            // The policy is rebuilt when spacing reports changed (slot value 4) or when data or
            // times is a different instance. Mutating the same list in place does not rebuild it.
            boolean policyChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(data) | composerImpl.changedInstance(times);
            Object remembered = composerImpl.rememberedValue();
            if (policyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ChartBarsMeasurePolicy(data, spacing, times);
                composerImpl.updateRememberedValue(remembered);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) remembered;
            composerImpl.end(false);
            long hash = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash >>> 32 ^ hash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
            UiModifier materialized = RuntimeChecks.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // Runs the content inside the node just configured, then closes it.
            ComposeNodes.invokeContentAndEnd(6, content, composerImpl, true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartBarsRestartLambda(spacing, data, times, modifier, content, changed);
        }
    }

    public static void setMenuTooltip(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    /**
     * Draws a full-width container for the quote. Text is bold and based on the headline style
     * when large, or the body style otherwise. A text measurer and the density go to the content
     * lambda.
     */
    public static final void NoticeBanner(Quote quote, boolean hasHeader, boolean large, boolean hasFooter, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(71669156);
        if (((changed | (composerImpl.changed(quote) ? 4 : 2) | (composerImpl.changedBoolean(hasHeader) ? 32 : 16)
                | (composerImpl.changedBoolean(large) ? 256 : 128) | (composerImpl.changedBoolean(hasFooter) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DisplayDensity density = (DisplayDensity) composerImpl.consume(PlatformLocals.density);
            TextMeasurerState textMeasurer = TextMeasurers.rememberTextMeasurer(composerImpl);
            int noPadding = 0;
            TextStyleSpec baseStyle;
            if (large) {
                composerImpl.startReplaceGroup(154591601);
                baseStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).headline;
            } else {
                composerImpl.startReplaceGroup(154593010);
                baseStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).body;
            }
            composerImpl.end(false);
            TextStyleSpec quoteStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, FontWeights.BOLD, null, ResourceHelpers.sp(0), 0, 0,
                    0L, null, TextOptions.DEFAULT, 0, 14679931);
            // 8 is always passed; the second value is 12 only when both hasHeader and hasFooter
            // are false, and 0 otherwise.
            ContentContainers.Container(androidx.compose.foundation.layout.c.h(SizeKt.d(UiModifierRoot.INSTANCE, 1.0F), 8,
                    !hasHeader && !hasFooter ? 12 : noPadding), null,
                    ComposableLambdas.rememberComposableLambda(-2141386482,
                            new QuoteContentLambda(0, textMeasurer, quote, quoteStyle, density, hasHeader), composerImpl),
                    composerImpl, 3072, 6);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeBannerRestartLambda(quote, hasHeader, large, hasFooter, changed);
        }
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Wraps block screen content in a container that applies the caller's modifier through
     * MaterialHelpers.withInsets. It passes a remembered scroll state and the outlineVariant
     * border color to the content lambda.
     */
    public static final void BlockScreenScaffold(BlockScreenState state, Quote quote, boolean compact,
            ComposableContent secondaryAction, Callback0 onClose, Callback2 content, UiModifier modifier, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(750041423);
        // 599186 includes the 1024 bit for the secondaryAction slot. That slot is never queried
        // here, so skipping depends on the caller setting it in changed.
        if (((changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(quote) ? 32 : 16)
                | (composerImpl.changedBoolean(compact) ? 256 : 128) | (composerImpl.changedInstance(onClose) ? 16384 : 8192)
                | (composerImpl.changedInstance(content) ? 131072 : 65536) | (composerImpl.changed(modifier) ? 1048576 : 524288))
                & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScrollPosition scrollState = ScrollStates.rememberScrollState(composerImpl);
            long borderColor = ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).outlineVariant;
            ContentContainers.Container(MaterialHelpers.withInsets(modifier), null,
                    ComposableLambdas.rememberComposableLambda(-597577927, new BlockScreenScaffoldContentLambda(state, compact,
                            quote, content, scrollState, borderColor, onClose, secondaryAction), composerImpl),
                    composerImpl, 3072, 6);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockScreenScaffoldRestartLambda(state, quote, compact, secondaryAction, onClose, content, modifier,
                    changed);
        }
    }

    /**
     * Reports true only when the default display exists, says it is HDR, exposes capabilities, and
     * lists type 1 among its supported HDR types.
     */
    public static boolean isHdrDisplay(Context context) {
        // "display" is the Context.DISPLAY_SERVICE name; a missing service gives null, which is
        // handled as no display.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            // Id 0 is the platform's default display; other displays are not checked.
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            Display.HdrCapabilities capabilities = display.getHdrCapabilities();
            if (capabilities == null) {
                return false;
            }
            int[] supportedHdrTypes = capabilities.getSupportedHdrTypes();
            for (int type : supportedHdrTypes) {
                // 1 is HDR_TYPE_DOLBY_VISION
                if (type == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Centered column showing an optional title-style message with 24 dp below it, followed by a
     * close button labelled by BlockMessageSingletons.closeLabel.
     */
    public static final void BlockMessage(String message, Callback0 onClose, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(757341669);
        int dirty = changed | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changedInstance(onClose) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier modifier = SizeKt.d(root, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                    composerImpl, 48);
            long hash = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
            UiModifier materialized = RuntimeChecks.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, UiNodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(1179277154);
            // A blank message drops both the Text and its spacer, so only the button remains.
            if (!TextChecks.isBlank(message)) {
                TextStyleSpec titleStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).title;
                TextComposables.Text(message, null, ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).onBackground,
                        0L, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, titleStyle, composerImpl,
                        dirty & 0xe, 0, 130042);
                LayoutHelpers.Spacer(composerImpl, SizeKt.e(root, 24));
            }
            composerImpl.end(false);
            UiModifier buttonModifier = SizeKt.g(root, 48, 0.0F, 2);
            float horizontal = 24;
            float vertical = 12;
            MaterialHelpers.Button(onClose, buttonModifier, false, null, null, null, null,
                    new PaddingSpec(horizontal, vertical, horizontal, vertical), BlockMessageSingletons.closeLabel, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00030, 380);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockMessageRestartLambda(message, onClose, changed, 7);
        }
    }

    /**
     * Draws the target's icon at the given size. Websites without an icon get a letter avatar,
     * apps without an icon get a tinted generic apps icon, and otherwise the drawable is converted
     * to a bitmap.
     */
    public static final void AppIcon(BlockScreenState state, float size, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1130332486);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        // The size slot is queried only when the caller left it zero; 18 means state and size both
        // read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedFloat(size) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean isWebsite = state.isWebsite;
            Drawable appIcon = state.appIcon;
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            if (isWebsite && appIcon == null) {
                composerImpl.startReplaceGroup(-1191351679);
                String domain = state.websiteDomain;
                // The avatar letter comes from the domain, or from targetName when the domain is
                // blank.
                AvatarComposables.LetterAvatar(TextChecks.isBlank(domain) ? state.targetName : domain, SizeKt.l(root, size), null,
                        false, false, 0.0F, composerImpl, 0, 60);
                composerImpl.end(false);
            } else if (appIcon == null) {
                composerImpl.startReplaceGroup(-1191216271);
                IconComposables.Icon(AppIcons.apps(), null, SizeKt.l(root, size),
                        ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).onSurfaceVariant, composerImpl, 48, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1191081111);
                composerImpl.startReplaceGroup(5004770);
                boolean iconChanged = composerImpl.changed(appIcon);
                Object remembered = composerImpl.rememberedValue();
                // Converting a drawable to a bitmap is costly, so the painter is remembered and
                // rebuilt only when the drawable changes.
                if (iconChanged || remembered == ComposerEmpty.EMPTY) {
                    Bitmap bitmap = DrawableBitmaps.toBitmap(appIcon, 4);
                    remembered = new BitmapImagePainter(bitmap);
                    composerImpl.updateRememberedValue(remembered);
                }
                BitmapImagePainter painter = (BitmapImagePainter) remembered;
                composerImpl.end(false);
                UiModifier boxModifier = SizeKt.l(root, size);
                LayoutPolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.Center, false);
                long hash = composerImpl.compositeKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
                UiModifier materialized = RuntimeChecks.materializeModifier(composerImpl, boxModifier);
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
                Updaters.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroupWriter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                Updaters.set(composerImpl, UiNodeSetters.setModifier, materialized);
                // Adaptive icons are drawn 4/3 larger so their foreground fills the box.
                ImageComposables.Image(painter, null,
                        SizeKt.h(root,
                                Build.VERSION.SDK_INT >= 26 && appIcon instanceof AdaptiveIconDrawable ? 1.3333334F * size : size),
                        composerImpl, 48, 248);
                composerImpl.end(true);
                composerImpl.end(false);
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppIconRestartLambda(state, size, changed, 0);
        }
    }

    /**
     * Bold, label-style single text with centered line height. secondary switches its color from
     * onBackground to onSurfaceVariant.
     */
    public static final void StatusText(int changed, int defaults, UiComposer composer, UiModifier modifier, String text,
            boolean secondary) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-565778421);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedBoolean(secondary) ? 32 : 16);
        // Bit 4 of defaults marks the modifier as defaulted; it is then replaced with the root
        // modifier before drawing.
        int modifierDefault = defaults & 4;
        int dirty2;
        UiModifier textModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            textModifier = modifier;
        } else {
            textModifier = modifier;
            dirty2 = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        if ((dirty2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                textModifier = UiModifierRoot.INSTANCE;
            }
            TextStyleSpec labelStyle = TextStyleSpec.copy(
                    ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).label, 0L, 0L, FontWeights.BOLD,
                    null, 0L, 0, 0, 0L, new LineHeightSpec(LineAlignment.CENTER, 0), 0, 0, 15728635);
            long textColor;
            if (secondary) {
                composerImpl.startReplaceGroup(1747798235);
                textColor = ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).onSurfaceVariant;
            } else {
                composerImpl.startReplaceGroup(1747799764);
                textColor = ((ColorPalette) composerImpl.consume(AppColors.LocalColors)).onBackground;
            }
            composerImpl.end(false);
            // The text slot stays in place with dirty2 & 0xe, while dirty2 >> 3 & 0x70 moves the
            // modifier slot from bits 7 to 9 into Text's second slot.
            TextComposables.Text(text, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, dirty2 & 0xe | dirty2 >> 3 & 0x70, 0, 131064);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextRestartLambda(text, secondary, textModifier, changed, defaults);
        }
    }

    /**
     * True only when the usage is loaded, has per-date values, and the last value is exactly 0.
     * Unloaded usage or an empty list gives false.
     */
    public static final boolean isZeroUsage(UsageBase targetUsage) {
        boolean loaded = targetUsage instanceof UsageTypeViewState;
        Float lastValue = null;
        UsageTypeViewState viewState;
        if (loaded) {
            viewState = (UsageTypeViewState) targetUsage;
        } else {
            viewState = null;
        }
        if (viewState != null) {
            UsageByDate usageByDate = viewState.usageByDate;
            if (usageByDate != null) {
                DataPoint last = (DataPoint) ListUtils.lastOrNull(usageByDate.values);
                if (last != null) {
                    lastValue = last.value;
                }
            }
        }
        return lastValue != null && lastValue.floatValue() == 0.0F;
    }

    /**
     * Moves a single-day range by maxGridIntervals days. With today as day 10, Yesterday shifted
     * by 1 gives the Today filter, Today shifted by 1 gives null, and Yesterday shifted by -1
     * gives day 8 as a date range, or the empty resolution when allowWeekOutsideWeek is false.
     */
    public static final RangeResolution resolveDateRange(TimeRange range, long maxGridIntervals, LocalDate today,
            boolean allowWeekOutsideWeek) {
        LocalDate yesterday = today.minusDays(1L);
        LocalDate baseDate;
        if (range instanceof TodayUsageState) {
            UsageDay filter = ((TodayUsageState) range).dateFilter;
            // Only Today and Yesterday resolve to a base date; every other filter returns null.
            switch (filter) {
                case Today:
                    baseDate = today;
                    break;
                case Yesterday:
                    baseDate = yesterday;
                    break;
                default:
                    return null;
            }
        } else {
            if (!(range instanceof DateRange)) {
                throw new IllegalItemException();
            }
            DateRange dateRange = (DateRange) range;
            baseDate = dateRange.start;
            // Multi-day date ranges return null; only a range whose start equals its end can be
            // shifted.
            if (!baseDate.equals(dateRange.end)) {
                baseDate = null;
            }
            if (baseDate == null) {
                return null;
            }
        }
        LocalDate shifted = baseDate.plusDays(maxGridIntervals);
        // Results after today return null, whatever allowWeekOutsideWeek is.
        if (!shifted.isAfter(today)) {
            if (!allowWeekOutsideWeek && shifted.isBefore(yesterday)) {
                return RangeResolutionEmpty.INSTANCE;
            }
            // Results landing on today or yesterday map back to the matching filter states, so
            // they stay equal to ranges built from those filters.
            TimeRange next = shifted.equals(today) ? new TodayUsageState(UsageDay.Today)
                    : shifted.equals(yesterday) ? new TodayUsageState(UsageDay.Yesterday) : new DateRange(shifted, shifted);
            return new RangeResolutionValue(next);
        }
        return null;
    }

    /**
     * Picks the generic blocked title when targetName is blank, and otherwise the target-specific
     * title with the name formatted in. Each branch sits in its own replace group.
     */
    public static final String blockedDialogTitle(BlockScreenState state, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(27789693);
        String title;
        if (TextChecks.isBlank(state.targetName)) {
            composerImpl.startReplaceGroup(-1045828798);
            title = ResourceHelpers.stringResource(composerImpl, R.string.blocked_app_dialog_title);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1045755731);
            title = ResourceHelpers.formattedStringResource(R.string.block_screen_target_blocked, new Object[]{state.targetName},
                    composerImpl);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        return title;
    }

    /**
     * Canvas clip-out wrappers: each removes the given shape from the clip and returns the
     * platform's result of whether the clip is still non-empty.
     */
    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRectFloats(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectInts(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    /**
     * Creates the channel with importance 3, the platform's default level. If the channel already
     * exists, the platform keeps the user's settings.
     */
    public static Notification postNotificationOnChannel(Context context, NotificationManager notificationManager,
            Notification notification, String channelId, String channelName) {
        notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, 3));
        // If the user has set the channel to none (0), null is returned and nothing is rebuilt.
        if (notificationManager.getNotificationChannel(channelId).getImportance() == 0) {
            return null;
        }
        // Rebuilds the notification through a recovered builder so it carries the new channel id.
        Notification.Builder updatedBuilder = Notification.Builder.recoverBuilder(context, notification);
        updatedBuilder.setChannelId(channelId);
        return updatedBuilder.build();
    }

    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Short label for range headers. Explicit date ranges become dates, LastHour, Today, Yesterday
     * and Last7Days give an empty string, Max keeps the all-recorded string, and Last4Weeks and
     * Last6Months show their bound dates.
     */
    public static final String formatUsageRangeLabel(Context context, TimeRange range) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        ZoneId zone = ZoneId.systemDefault();
        RuntimeChecks.checkNotNullExpressionValue(zone, "systemDefault(...)");
        Locale locale = LocaleConfig.getLocales(context.getResources().getConfiguration()).locales.get(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        RuntimeChecks.checkNotNull(locale);
        String label = context.getString(R.string.usage_details_context_all_recorded_time);
        RuntimeChecks.checkNotNullExpressionValue(label, "getString(...)");
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
        if (range instanceof DateRange) {
            DateRange dateRange = (DateRange) range;
            return formatLocalDateRange(formatter, dateRange.start, dateRange.end);
        }
        if (!(range instanceof TodayUsageState)) {
            throw new IllegalItemException();
        }
        UsageDay day = ((TodayUsageState) range).dateFilter;
        switch (day) {
            case LastHour:
            case Today:
            case Yesterday:
            case Last7Days:
                return "";
            // Break with label still holding the all-recorded string, which is returned below.
            case Max:
                break;
            case Last4Weeks:
            case Last6Months:
                {
                    TimeBounds bounds = UsageRanges.boundsOf(day);
                    LocalDate start = Instant.ofEpochMilli(bounds.start).atZone(zone).toLocalDate();
                    RuntimeChecks.checkNotNullExpressionValue(start, "toLocalDate(...)");
                    // The exclusive end is converted straight to a date without subtracting a
                    // nanosecond, so a bound ending at midnight shows the following day.
                    LocalDate end = Instant.ofEpochMilli(bounds.endExclusive).atZone(zone).toLocalDate();
                    RuntimeChecks.checkNotNullExpressionValue(end, "toLocalDate(...)");
                    label = formatLocalDateRange(formatter, start, end);
                    break;
                }
            default:
                throw new IllegalItemException();
        }
        return label;
    }

    /**
     * Casting to the inferred type T, which is RuntimeException at the call site, lets checked
     * exceptions escape without a throws clause, since the cast is erased at run time. The
     * declared return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
