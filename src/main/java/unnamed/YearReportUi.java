/*
 * Jetpack Compose UI for one yearly usage report card, plus a Play services feature descriptor and
 * a broadcast PendingIntent helper. yearReportItem emits a card box holding a column: a title row
 * with the year and either a new badge or a premium icon, a days-tracked line, a row of three
 * titleSubtitleRow stat cells, and an average insight line. Each composable starts a restart
 * group, works out change bits, skips when they allow it, and otherwise emits nodes. It then
 * stores a callback on the restart scope that re-runs the same function with the same arguments.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.common.Feature;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class YearReportUi {
    /**
     * A feature named "moduleinstall" at version 7; the next field wraps it in a one-element array
     * for APIs that take a feature list.
     */
    public static final Feature moduleInstallFeature = new Feature("moduleinstall", 7L);
    public static final Feature[] moduleInstallFeatures = {moduleInstallFeature};
    public static VectorImage sharedPreferencesHolder;
    public static Context appContext;

    /**
     * Draws the localized new_badge text in semi-bold, in onSecondaryContainer color, over a
     * secondaryContainer background clipped to a 12-unit rounded shape.
     */
    public static final void newBadgeLabel(Modifier2 modifier, UiComposer composer, int changed) {
        Modifier2 modifier2;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-822606459);
        // changed|6 always sets the 2 bit, so the test holds only when the 1 bit of changed is
        // clear. Example: changed 0 gives 2 and may skip; changed 1 gives 3 and always draws.
        if (((changed | 6) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            String label = StringResources3.getString(composer2, StringResources2.new_badge);
            TextColor textColor = ((PinColors) composer2.consume(PinColorsLocal.local)).labelSmall;
            TextStyle2 textStyle2 = TextStyle2.SEMI_BOLD;
            long colorValue = ((ColorsHolder) composer2.consume(ColorsLocal.local)).onSecondaryContainer;
            CornerShape shape = CornerShapes.rounded(12);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 b = Clipping.clip(companion, shape);
            ColorsHolder holder = (ColorsHolder) composer2.consume(ColorsLocal.local);
            Modifier2 modifier3 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.b(b, holder.secondaryContainer, ShapeDefaults.defaultShape), 6, 2);
            TextField.render(label, modifier3, colorValue, 0L, null, textStyle2, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer2, 1572864, 0, 131000);
            // After drawing, the restart callback gets the companion rather than the caller's
            // modifier.
            modifier2 = companion;
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScopeStub(changed, 10, modifier2);
        }
    }

    /**
     * A centered column with the title in large semi-bold text and the subtitle smaller at 70%
     * alpha, both in onPrimaryContainer; yearReportItem uses it for each stat cell.
     */
    public static final void titleSubtitleRow(final String title, final String subtitle, Modifier2 modifier2, UiComposer composer, int i) {
        Modifier2 modifier3;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-1610332724);
        // The title adds 4 if it changed or 2 if not, the subtitle 32 or 16, and 384 is always set
        // for the modifier slot. Example: only the subtitle changed gives i|2|32|384.
        int i2 = i | (composer2.changed(title) ? 4 : 2) | (composer2.changed(subtitle) ? 32 : 16) | 384;
        // Mask 147 keeps the 1, 2, 16 and 128 bits. With i 0 and both texts unchanged, i2 is 402
        // and 402&147 is 146, so the call can skip; a changed subtitle gives 418&147, which is
        // 130, and the call redraws.
        if ((i2 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier3 = modifier2;
        } else {
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer2, 48);
            long j = composer2.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            // Example: 0x0000000100000002 gives 1^2, which is 3.
            int hashCode = (int) ((j >>> 32) ^ j);
            LocalsMap locals = composer2.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer2, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer2.startNode();
            // The node is created on first insertion and reused on recomposition; the setters
            // below apply to whichever node is current, so they must come after this.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.set(composer2, ComposeNodeKeys.SET_LOCALS, locals);
            ComposeSetter keyHashSetter = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids rewriting an unchanged node.
            if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeSlotHelper.updateKeyHash(hashCode, composer2, hashCode, keyHashSetter);
            }
            RuntimeHelpers.set(composer2, ComposeNodeKeys.SET_MODIFIER, materialized);

            TextColor titleStyle = ((PinColors) composer2.consume(PinColorsLocal.local)).titleLarge;
            TextStyle2 titleWeight = TextStyle2.SEMI_BOLD;
            // i2 & 14 passes the title's change bits, 2 or 4, on to the text call.
            TextField.render(title, null, ((ColorsHolder) composer2.consume(ColorsLocal.local)).onPrimaryContainer, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, (i2 & 14) | 1572864, 0, 131002);
            TextColor subtitleStyle = ((PinColors) composer2.consume(PinColorsLocal.local)).bodySmall;
            // Shifting right by 3 moves the subtitle's bits into the same place: 32 becomes 4 and
            // 16 becomes 2.
            TextField.render(subtitle, null, ColorValue.withAlpha(((ColorsHolder) composer2.consume(ColorsLocal.local)).onPrimaryContainer, 0.7f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, (i2 >> 3) & 14, 0, 131066);
            composer2.end(true);
            modifier3 = companion;
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier2 restartModifier = modifier3;
            // The restarted call ORs in 1, which makes i2&147 odd, so a restart can never take the
            // skip branch.
            scope.callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                titleSubtitleRow(title, subtitle, restartModifier, (UiComposer) c, i | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws one card for a YearReport; zeroArgAction goes into the card's modifier chain. Because
     * the report's state and stats are read first, a null report fails before any composing
     * starts.
     */
    public static final void yearReportItem(final YearReport yearUsageEntity, final ZeroArgAction zeroArgAction, Modifier2 modifier2, UiComposer composer, int i) {
        final YearUsageTotals state = yearUsageEntity.state;
        final YearUsageEntity yearUsageStats = yearUsageEntity.stats;
        RuntimeHelpers.checkNotNullParameter(zeroArgAction, "onClick");

        int i2;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-478475242);
        // Change bits are worked out only for parameters whose bits the caller left zero: 6 for
        // the report, 48 for the action, 384 for the modifier. Example: i 0 with nothing changed
        // gives 2|16|128, which is 146, so the call may skip.
        if ((i & 6) == 0) {
            i2 = i | (composer2.changedInstance(yearUsageEntity) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(zeroArgAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(modifier2) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(LocalContext.local);
            final long color = ThemeAccess.colors(composer2).primaryContainer;
            final ColorValue gradientStart = new ColorValue(color);
            final long color2 = ThemeAccess.colors(composer2).secondaryContainer;
            // The gradient runs through two theme colors in order, primaryContainer and then
            // secondaryContainer.
            final List gradientColors = CollectionUtils2.listOf(new ColorValue[]{gradientStart, new ColorValue(color2)});
            final GradientBrush gradientBrush = new GradientBrush(0L, 9187343241974906880L, gradientColors);
            final Modifier2 modifier5 = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
            // The same value 16 sets the card's corner radius and, further down, the height of two
            // spacers.
            float cornerRadius = 16;
            // The caller's modifier is clipped to 16-unit rounded corners and painted with the
            // gradient, then passed through two more wrappers, one of which takes zeroArgAction.
            // Every child below is laid out inside the result.
            final Modifier2 cardModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(Clipping.clip(modifier5,
                    CornerShapes.rounded(cornerRadius)), gradientBrush, null, 6), false, null, zeroArgAction, 15), 20);

            // card box
            StateRef boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            long j = composer2.compoundKeyHash;
            int hashCode = (int) ((j >>> 32) ^ j);
            LocalsMap locals = composer2.currentLocals();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer2, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // Opens the outer box node. It stays open until the last end(true), and the column,
            // title row and stats row nest inside it, each closed before its parent.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeSetter measurePolicySetter = ComposeNodeKeys.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer2, measurePolicySetter, boxMeasurePolicy);
            ComposeSetter localsSetter = ComposeNodeKeys.SET_LOCALS;
            RuntimeHelpers.set(composer2, localsSetter, locals);
            ComposeSetter keyHashSetter = ComposeNodeKeys.SET_KEY_HASH;
            if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeSlotHelper.updateKeyHash(hashCode, composer2, hashCode, keyHashSetter);
            }
            ComposeSetter modifierSetter = ComposeNodeKeys.SET_MODIFIER;
            RuntimeHelpers.set(composer2, modifierSetter, boxModifier);

            // content column
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer2, 0);
            long j2 = composer2.compoundKeyHash;
            int hashCode2 = (int) ((j2 >>> 32) ^ j2);
            LocalsMap locals2 = composer2.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer2, companion);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.set(composer2, measurePolicySetter, columnPolicy);
            RuntimeHelpers.set(composer2, localsSetter, locals2);
            if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeSlotHelper.updateKeyHash(hashCode2, composer2, hashCode2, keyHashSetter);
            }
            RuntimeHelpers.set(composer2, modifierSetter, columnModifier);

            // title row
            Modifier2 titleRowWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            final VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            // The title row centers its children vertically, so the title text, the badge and the
            // premium icon share one midline.
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer2, 48);
            long j3 = composer2.compoundKeyHash;
            int hashCode3 = (int) ((j3 >>> 32) ^ j3);
            LocalsMap locals3 = composer2.currentLocals();
            Modifier2 titleRowModifier = ModifierMaterializer.materialize(composer2, titleRowWidth);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.set(composer2, measurePolicySetter, rowMeasurePolicy);
            RuntimeHelpers.set(composer2, localsSetter, locals3);
            if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeSlotHelper.updateKeyHash(hashCode3, composer2, hashCode3, keyHashSetter);
            }
            RuntimeHelpers.set(composer2, modifierSetter, titleRowModifier);
            RuntimeHelpers.checkNotNullParameter(context, "context");
            // The title is the year_report_list_item_title string with the report's year filled
            // in.
            String str = context.getString(StringResources2.year_report_list_item_title, Integer.valueOf(yearUsageStats.getYear()));
            RuntimeHelpers.checkNotNullExpressionValue(str, "getString(...)");
            TextColor titleStyle = ThemeAccess.typography(composer2).headlineMedium;
            TextStyle2 titleWeight = TextStyle2.SEMI_BOLD;
            long titleColor = ThemeAccess.colors(composer2).onPrimaryContainer;
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the title take the width the row has left, so the badge or
            // icon sits at the row's end.
            TextField.render(str, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131000);

            // "new" badge during the first week
            composer2.startReplaceGroup(1245709235);
            long timeSince = System.currentTimeMillis() - yearUsageStats.getGeneratedTimestamp();
            TimeUnit timeUnit = TimeUnit.DAYS;
            // Seven days is 604,800,000 ms. Example: a report generated 3 days ago shows the
            // badge; one generated 10 days ago does not.
            if (timeSince < timeUnit.toMillis(7L)) {
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c.j(companion, 8));
                newBadgeLabel(null, composer2, 0);
            }
            composer2.end(false);
            composer2.startReplaceGroup(1245714119);
            // The premium icon appears only for non-premium reports at least a week old, so the
            // badge and the icon are not normally shown together.
            if (!yearUsageEntity.isPremium && System.currentTimeMillis() - yearUsageStats.getGeneratedTimestamp() >= timeUnit.toMillis(7L)) {
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c.j(companion, 8));
                VectorImage icon = AppIcons.premiumIcon();
                String premiumText = StringResources3.getString(composer2, StringResources2.premium_required);
                long iconColor = ThemeAccess.colors(composer2).onPrimaryContainer;
                IconComposables.icon(icon, premiumText, androidx.compose.foundation.layout.c.j(companion, 24), iconColor, composer2, 384, 0);
            }
            composer2.end(false);
            // Closes the title row, so the texts that follow go back into the column.
            composer2.end(true);

            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.e(companion, 4));
            int daysTrackedCount = yearUsageStats.getTotalDaysWithData();
            // The count chooses the plural form and also fills the placeholder. Example: 1 picks
            // the singular form and 200 the plural.
            String daysTracked = StringResources3.getQuantityString(StringRes.year_report_list_item_days_tracked, daysTrackedCount, new Object[]{Integer.valueOf(daysTrackedCount)}, composer2);
            TextColor textColor3 = ThemeAccess.typography(composer2).bodyMedium;
            TextField.render(daysTracked, null, ColorValue.withAlpha(ThemeAccess.colors(composer2).onPrimaryContainer, 0.8f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor3, composer2, 0, 0, 131066);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.e(companion, cornerRadius));

            // statistics row
            Modifier2 statsRowWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowPolicy statsMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_EVENLY, AlignmentCompanion.TOP, composer2, 6);
            long j4 = composer2.compoundKeyHash;
            int hashCode4 = (int) ((j4 >>> 32) ^ j4);
            LocalsMap locals4 = composer2.currentLocals();
            Modifier2 statsRowModifier = ModifierMaterializer.materialize(composer2, statsRowWidth);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.set(composer2, measurePolicySetter, statsMeasurePolicy);
            RuntimeHelpers.set(composer2, localsSetter, locals4);
            if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode4))) {
                ComposeSlotHelper.updateKeyHash(hashCode4, composer2, hashCode4, keyHashSetter);
            }
            RuntimeHelpers.set(composer2, modifierSetter, statsRowModifier);
            titleSubtitleRow((String) state.screenTime.getValue(), StringResources3.getString(composer2, StringResources2.screen_time), null, composer2, 0);
            // "%,d" groups digits in the default locale. Example: 1234567 becomes "1,234,567" in
            // an English locale.
            titleSubtitleRow(String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(yearUsageStats.getTotalAppOpens())}, 1)), StringResources3.getString(composer2, StringResources2.app_usage_type_total_app_opens), null, composer2, 0);
            int blockedOpens = yearUsageStats.getTotalNotificationsBlocked();
            // The blocked total adds apps closed to notifications blocked. Example: 40 closed and
            // 12 blocked give 52.
            int s = yearUsageStats.getTotalAppsClosed() + blockedOpens;
            titleSubtitleRow(String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(s)}, 1)), StringResources3.getString(composer2, StringResources2.blocked), null, composer2, 0);
            // Closes the stats row; the insight line below goes back into the column.
            composer2.end(true);

            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.e(companion, cornerRadius));
            // The insight sentence fills the daily average from the report state into
            // year_report_insight_average.
            String string2 = context.getString(StringResources2.year_report_insight_average, (String) state.dailyAverage.getValue());
            RuntimeHelpers.checkNotNullExpressionValue(string2, "getString(...)");
            TextColor textColor = ThemeAccess.typography(composer2).bodyMedium;
            long insightColor = ColorValue.withAlpha(ThemeAccess.colors(composer2).onPrimaryContainer, 0.9f);
            TextField.render(string2, androidx.compose.foundation.layout.c.d(companion, 1.0F), insightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer2, 48, 0, 131064);
            // Closes the content column; the next end closes the outer box.
            composer2.end(true);
            composer2.end(true);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Unlike the other two composables, the restart callback here keeps the caller's
            // modifier.
            Modifier2 restartModifier = modifier2;
            scope.callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                yearReportItem(yearUsageEntity, zeroArgAction, restartModifier, (UiComposer) c, i | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The restriction texts of a block card (dailyOpenLimitMessage, manualBlockMessage, scheduleBlockMessage,
    // hourlyLimitMessage, dailyLimitMessage, hourlyOpenLimitMessage) moved to RestrictionLabels.

    public static PendingIntent broadcastPendingIntent(Context context, Intent intent) {
        // Uses a fixed request code of 423. The 0x20000000 flag is always set, and API 31 and
        // above also add 33554432. Example: API 30 gives 0x20000000, and API 33 gives 0x22000000.
        return PendingIntent.getBroadcast(context, 423, intent, (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 0x20000000);
    }
}
