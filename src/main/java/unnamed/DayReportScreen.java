/*
 * Draws a one-day usage report in Compose, with kind choosing the branch. Any kind other than 0
 * wraps the content in a surface whose body is a new kind-0 instance sharing the same report,
 * action and context. Kind 0 lays out a scrolling column: a header with the weekday and formatted
 * date, a card built from a remembered lambda, then optional hourly, top-app and blocked-count
 * sections, and finally an end-aligned element given the stored action. Each layout node is opened
 * with startNode, filled through setter updates and closed with endReplaceableGroup(true), so
 * opens and closes must stay paired in order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.TextStyle;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DayReportScreen implements Function2 {
    /**
     * Selects the branch in invoke: 0 emits the report body, and any other value emits the surface
     * wrapper around it.
     */
    public final int kind;
    public final UsageReport usageReport;
    /**
     * Not read here except to be passed on: the wrapper forwards it to the kind-0 instance, and
     * the body hands it to AppSurface.render.
     */
    public final ActionFunction modifier;
    public final Context context;

    public DayReportScreen(UsageReport usageReport, ActionFunction modifier, Context context, int kind) {
        this.kind = kind;
        this.usageReport = usageReport;
        this.modifier = modifier;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                HorizontalAlignment startAlignment = AlignmentCompanion.start;
                // Compose passes change bits in the second argument. When the low two bits equal 2
                // and the composer reports it may skip, nothing is re-emitted, the group is jumped
                // over and Unit is returned early.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float padding = 24;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The outer column's modifier is built from the companion and the layout helpers
                // given 24 and 1.0f, plus a vertical scroll whose state is remembered across
                // recompositions.
                Modifier2 contentModifier = androidx.compose.foundation.layout.c.d(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.j(modifierCompanion, padding), ScrollModifiers.rememberScrollState(composer)), 1.0f);
                UsageReport usageReport = this.usageReport;
                LocalDate localDate = usageReport.date;
                MultiTypeHelper topArrangement = Arrangements.top;
                // Measure policy for the outer column, with top arrangement and start alignment;
                // it is remembered so recompositions reuse it.
                MeasurePolicy rememberHolder = StateHolderCache.rememberHolder(topArrangement, startAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long compositionKey = composerImpl.compositionKey;
                // Folds the 64-bit composition key into an int by XORing its high half onto its
                // low half. For example, a key of 0x0000000500000003 gives 5 ^ 3 = 6.
                int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
                ComposeIntrinsics currentIntrinsics = composerImpl.currentIntrinsics();
                Modifier2 materializedModifier = ComposeSlotHelper.materializeModifier(composer, contentModifier);
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                // The first composition creates a fresh node from the shared constructor, and
                // later passes reuse the node already in the tree. The same setters below run in
                // both cases.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setPolicy = ComposeNodeKeys.SET_POLICY;
                // Each updateIfChanged writes the policy, intrinsics or modifier to the node only
                // when the value differs from the one stored.
                UiUtilsKt.updateIfChanged(composer, setPolicy, rememberHolder);
                ComposeSetter setIntrinsics = ComposeNodeKeys.SET_INTRINSICS;
                UiUtilsKt.updateIfChanged(composer, setIntrinsics, currentIntrinsics);
                ComposeSetter composeSetter = ComposeNodeKeys.SET_KEY;
                // The key hash is rewritten only on insertion or when the stored slot holds a
                // different value, so an unchanged key causes no node update.
                if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.nextSlot(), keyHash)) {
                    CompositeKeyHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeSetter);
                }
                ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                UiUtilsKt.updateIfChanged(composer, setModifier, materializedModifier);
                Modifier2 headerModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                // The header column repeats the outer column's node sequence, but centers its
                // items horizontally.
                MeasurePolicy rememberHolder2 = StateHolderCache.rememberHolder(topArrangement, AlignmentCompanion.centerHorizontally, composer, 48);
                long headerKey = composerImpl.compositionKey;
                int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                ComposeIntrinsics currentIntrinsics2 = composerImpl.currentIntrinsics();
                Modifier2 materializedHeader = ComposeSlotHelper.materializeModifier(composer, headerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiUtilsKt.updateIfChanged(composer, setPolicy, rememberHolder2);
                UiUtilsKt.updateIfChanged(composer, setIntrinsics, currentIntrinsics2);
                if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.nextSlot(), headerKeyHash)) {
                    CompositeKeyHelper.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, composeSetter);
                }
                UiUtilsKt.updateIfChanged(composer, setModifier, materializedHeader);
                // Both counts are read once here and reused below, both to decide whether the
                // stats section shows and to build its text.
                int blockedNotifications = usageReport.blockedNotifications;
                int blockedApps = usageReport.blockedApps;
                // The weekday is spelled out in full for the device's default locale and drawn in
                // the primary color from the current colors local.
                String displayName = localDate.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
                UiUtilsKt.checkNotNullWithSuffix(displayName, "getDisplayName(...)");
                LocalKey typographyKey = PinColorsLocal.LOCAL;
                TextColor textColor = ((PinColors) composerImpl.consume(typographyKey)).headlineStyle;
                TextMetrics.text(displayName, null, ((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).primary, 0L, null, TextStyle2.emphasized, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 1572864, 0, 131002);
                SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 4));
                // The date line gives the full month name, the unpadded day and a four-digit year,
                // in the default locale's language.
                String format = localDate.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.getDefault()));
                UiUtilsKt.checkNotNullWithSuffix(format, "format(...)");
                TextColor textColor2 = ((PinColors) composerImpl.consume(typographyKey)).bodyStyle;
                TextMetrics.text(format, null, 0L, 0L, null, TextStyle2.regular, 0L, null, null, 0L, 0, false, 0, 0, textColor2, composer, 1572864, 0, 131006);
                // Closes the header node opened above, so the following spacer belongs to the
                // outer column again.
                composerImpl.endReplaceableGroup(true);
                SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 20));
                LayoutState rememberLayout = ContentDefaults.rememberLayout(composer);
                Context context = this.context;
                // A summary card whose body is a remembered lambda built from the context and
                // report. The fixed key keeps the same lambda across recompositions.
                TextComposable.card(null, ContentDefaults.shape, rememberLayout, ContentDefaults.defaultPadding(composer), null, WorkScheduler.rememberLambda(-1334225836, new HourlyLambda(context, usageReport), composer), composer, 196656, 17);
                // The hourly chart is only shown when at least one hour has usage.
                boolean hasHourlyUsage = false;
                List list = usageReport.hourly;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // The scan stops at the first positive hour; a list of all zeros, or an
                        // empty list, leaves the flag false.
                        if (((Number) it.next()).intValue() > 0) {
                            hasHourlyUsage = true;
                            break;
                        }
                    }
                }
                // Each optional section sits in its own replaceable group with a fixed key, so the
                // slot layout stays consistent whether or not the section is emitted.
                composerImpl.startReplaceableGroup(-2110015544);
                if (hasHourlyUsage) {
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16));
                    List hourly = usageReport.hourly;
                    String string = StringResources3.getString(composer, StringResources2.year_report_hourly_usage);
                    // The chart receives the raw hourly list and a localized title.
                    HourlyForecastChart.HourlyChart(hourly, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), string, true, composer, 3120, 16);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(-2110000115);
                // The top-apps section appears for any non-empty list, under a header, in a second
                // card whose lambda has a different key from the first.
                if (!usageReport.topApps.isEmpty()) {
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16));
                    String string2 = StringResources3.getString(composer, StringResources2.year_report_top_apps);
                    AppComposables.sectionHeader(string2, null, composer, 0);
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8));
                    LayoutState rememberLayout2 = ContentDefaults.rememberLayout2(composer);
                    TextComposable.card(null, ContentDefaults.shape, rememberLayout2, ContentDefaults.defaultPadding(composer), null, WorkScheduler.rememberLambda(-1937827262, new HourlyLambda(usageReport, context), composer), composer, 196656, 17);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(-2109938566);
                // The stats block shows when either count is positive. Inside it, each stat has
                // its own group, so one can appear without the other: for example, 3 blocked apps
                // and 0 notifications shows only the apps item.
                if (blockedApps > 0 || blockedNotifications > 0) {
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16));
                    Modifier2 statsModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                    // A child column spacing its items by 8 with start alignment. It is a separate
                    // node, closed by the endReplaceableGroup(true) after both stat groups.
                    MeasurePolicy rememberHolder3 = StateHolderCache.rememberHolder(Arrangements.spacedBy(8), startAlignment, composer, 6);
                    long statsKey = composerImpl.compositionKey;
                    int statsKeyHash = (int) (statsKey ^ statsKey >>> 32);
                    ComposeIntrinsics currentIntrinsics3 = composerImpl.currentIntrinsics();
                    Modifier2 materializedStats = ComposeSlotHelper.materializeModifier(composer, statsModifier);
                    NodeConstructor statsConstructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(statsConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_POLICY, rememberHolder3);
                    UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_INTRINSICS, currentIntrinsics3);
                    ComposeSetter statsSetKey = ComposeNodeKeys.SET_KEY;
                    if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.nextSlot(), statsKeyHash)) {
                        CompositeKeyHelper.updateCompositeKeyHash(statsKeyHash, composerImpl, statsKeyHash, statsSetKey);
                    }
                    UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materializedStats);
                    composerImpl.startReplaceableGroup(39776054);
                    if (blockedApps > 0) {
                        String string3 = StringResources3.getString(composer, StringResources2.stat_apps_blocked);
                        String valueOf = String.valueOf(blockedApps);
                        AppComposables.statItem(0, composer, PrefsProvider.getBlockedAppsIcon(), null, string3, valueOf);
                    }
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(39787964);
                    if (blockedNotifications > 0) {
                        String string4 = StringResources3.getString(composer, StringResources2.stat_notifications_blocked);
                        String valueOf2 = String.valueOf(blockedNotifications);
                        AppComposables.statItem(0, composer, NotificationIcons.getNotificationIcon(), null, string4, valueOf2);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Closes the stats node before the enclosing section group closes on the next
                    // line.
                    composerImpl.endReplaceableGroup(true);
                }
                composerImpl.endReplaceableGroup(false);
                SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16));
                HorizontalAlignment endAlignment = AlignmentCompanion.end;
                HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                ComposableContent buttonContent = HorizontalAlignments.start;
                // The final element is aligned to the end and receives the stored action as its
                // first argument.
                AppSurface.render(this.modifier, element, false, null, null, null, buttonContent, composer, 805306368, 508);
                // Closes the outer column node opened at the start of this branch.
                composerImpl.endReplaceableGroup(true);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                // Same skip test as the body: work happens unless the low bits equal 2 and the
                // composer can skip.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    PaddingValues shape = PaddingCompanion.create(24);
                    long surfaceColor = ((ColorsHolder) ((ComposerImpl) composer2).consume(ColorsLocal.LOCAL)).surface;
                    Context context2 = this.context;
                    // A surface in the theme's surface color whose content is a new kind-0
                    // instance, so the wrapper and the body always share one report, action and
                    // context.
                    CardSurface.surface(ModifierCompanion.INSTANCE, shape, surfaceColor, 0L, 6, 0.0f, null, WorkScheduler.rememberLambda(969340220, new DayReportScreen(this.usageReport, this.modifier, context2, 0), composer2), composer2, 12607488, 104);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
