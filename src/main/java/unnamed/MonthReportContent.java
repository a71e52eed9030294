/*
 * Composable body for a monthly report, where kind chooses between two renderings. Kind 0 emits a
 * scrollable column holding a header with the month name and year, a highlighted card, a
 * daily-pattern section, a top-apps section shown only when the report has any top apps, and a
 * button given content. Any other kind draws a surface and puts a new kind-0 instance inside it,
 * so both renderings share report, content and context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import j$.time.Month;
import j$.time.format.TextStyle;

import java.util.Locale;

public final class MonthReportContent implements TwoArgFunction {
    /**
     * 0 renders the report column; any other value wraps that column in a surface.
     */
    public final int kind;


    public final ZeroArgAction content;
    public final Context context;
    public final MonthData report;


    public MonthReportContent(MonthData report, ZeroArgAction content, Context context, int kind) {
        this.kind = kind;
        this.report = report;
        this.content = content;
        this.context = context;
    }


    @Override
    public final Object invoke(Object obj2, Object obj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // When the low two bits of the flags argument equal 2 and the composer reports it
                // is skipping, nothing is emitted and the group is skipped to its end. For flags
                // 6, 6 & 3 = 2, so skipping is possible; for flags 0 the body always runs.
                if ((((Number) obj).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The outer modifier takes 24.0F through layout.b.j and adds scrolling, with
                    // the scroll state remembered in the composer.
                    Modifier2 modifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 24.0F), ScrollModifiers.rememberScrollState(composer));
                    MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_DEFAULT, AlignmentCompanion.REPORT_ALIGNMENT, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long composeViewInstanceId = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves, as Long.hashCode does. For example, 0x0000000100000002 gives 1 ^ 2 =
                    // 3.
                    int composeViewId = (int) (composeViewInstanceId ^ (composeViewInstanceId >>> 32));
                    ComposeIntrinsics composeIntrinsics = composerImpl.currentCompositionLocalMap();
                    Modifier2 composed = IntArrayConverter.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // Setup order: start the reusable node, create it when inserting or reuse the
                    // existing one, then apply the measure policy, locals, key hash and modifier
                    // before any children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeChecks.updateNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
                    RuntimeChecks.updateNode(composer, ComposeNodeKeys.SET_LOCALS, composeIntrinsics);
                    ComposeSetter setCompositeKey = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;

                    // The key hash is written only on first insertion or when the remembered value
                    // differs.
                    if (composerImpl.inserting || !RuntimeChecks.safeEquals(composerImpl.rememberedValue(), composeViewId)) {
                        ComposeSlotHelper.applyCompositeKeyHash(composeViewId, composerImpl, composeViewId, setCompositeKey);
                    }
                    RuntimeChecks.updateNode(composer, ComposeNodeKeys.SET_MODIFIER, composed);

                    Modifier2 fillModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);

                    // The header node follows the same setup sequence, using fillModifier and the
                    // header alignment.
                    MeasurePolicy headerMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_DEFAULT, AlignmentCompanion.HEADER_ALIGNMENT, composer, 48);
                    long composeViewInstanceId2 = composerImpl.compoundKeyHash;
                    int composeViewId2 = (int) (composeViewInstanceId2 ^ (composeViewInstanceId2 >>> 32));
                    ComposeIntrinsics composeIntrinsics2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 composed2 = IntArrayConverter.materializeModifier(composer, fillModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeChecks.updateNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, headerMeasurePolicy);
                    RuntimeChecks.updateNode(composer, ComposeNodeKeys.SET_LOCALS, composeIntrinsics2);
                    if (composerImpl.inserting || !RuntimeChecks.safeEquals(composerImpl.rememberedValue(), composeViewId2)) {
                        ComposeSlotHelper.applyCompositeKeyHash(composeViewId2, composerImpl, composeViewId2, setCompositeKey);
                    }
                    RuntimeChecks.updateNode(composer, ComposeNodeKeys.SET_MODIFIER, composed2);
                    // Month.of throws DateTimeException unless report.month is 1 to 12. The FULL
                    // style gives the whole name in the default locale, so 3 becomes March in an
                    // English locale.
                    String shortDisplayName = Month.of(report.month).getDisplayName(TextStyle.FULL, Locale.getDefault());
                    RuntimeChecks.checkNotNullExpressionValue(shortDisplayName, "getDisplayName(...)");
                    TextColor textColor = ((PinColors) composerImpl.consume(PinColorsLocal.LOCAL)).title;
                    TextField.text(shortDisplayName, null, 0L, 0L, null, TextStyle2.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 1572864, 0, 131006);
                    String yearText = String.valueOf(report.year);
                    TextColor bodyColor = ((PinColors) composerImpl.consume(PinColorsLocal.LOCAL)).body;
                    // The year is drawn in the local content color at alpha 0.6, with the body
                    // text color, beneath the month in title color.
                    TextField.text(yearText, null, Colors.withAlpha(((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).contentColor, 0.6f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 131066);
                    // Closes the header node; the outer column is still open.
                    composerImpl.end(true);
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 20));
                    ShapeSpec containerShape = SurfaceDefaults.SHAPE;
                    // The first card uses highlight colors and shows YearReportContent built from
                    // context and then report; the top-apps card below uses the other argument
                    // order.
                    TextComposable.card(null, containerShape, SurfaceDefaults.highlightColors(composer), SurfaceDefaults.elevation(composer), null, WorkScheduler.composableLambda(-1498959240, new YearReportContent(this.context, this.report), composer), composer, 196656, 17);
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 16));
                    AppComposables.sectionTitle(StringResources3.stringResource(composer, StringResources2.year_report_dialog_daily_pattern), null, composer, 0);
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 8));
                    TextComposable.card(null, containerShape, SurfaceDefaults.colors(composer), SurfaceDefaults.elevation(composer), null, WorkScheduler.composableLambda(978817953, new ComposeContentFunction(5, this.report), composer), composer, 196656, 17);
                    // The replace group brackets the conditional top-apps section so that its
                    // present and absent cases form their own group.
                    composerImpl.startReplaceGroup(-2076794635);
                    // An empty topApps list skips the spacer, title and card together.
                    if (!this.report.topApps.isEmpty()) {
                        SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 16));
                        AppComposables.sectionTitle(StringResources3.stringResource(composer, StringResources2.year_report_top_apps), null, composer, 0);
                        SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 8));
                        TextComposable.card(null, containerShape, SurfaceDefaults.colors(composer), SurfaceDefaults.elevation(composer), null, WorkScheduler.composableLambda(1409595901, new YearReportContent(this.report, this.context), composer), composer, 196656, 17);
                    }
                    // end(false) closes the replace group; end(true) closes nodes.
                    composerImpl.end(false);
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 16));
                    HorizontalAlignElement modifier2 = new HorizontalAlignElement(AlignmentCompanion.BUTTON_ALIGNMENT);
                    ComposableContent buttonContent = DefaultSpecs.BUTTON_CONTENT;
                    // The caller's content action is handed to textButton, aligned by
                    // BUTTON_ALIGNMENT.
                    ContentLayouts.textButton(this.content, modifier2, false, null, null, null, buttonContent, composer, 805306368, 508);
                    // Closes the outer column node opened at the top of this branch.
                    composerImpl.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj).intValue() & 3) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    ShapeSpec shape = PaddingCompanion.create(24);
                    long color = ((ColorsHolder) ((ComposerImpl) composer3).consume(ColorsLocal.LOCAL)).containerColor;
                    // A fresh kind-0 instance is built on each invocation and wrapped as a
                    // composable lambda. It is then drawn inside a surface with the shape from
                    // PaddingCompanion.create(24) and the local container color.
                    ComposableContent contentFactory = WorkScheduler.composableLambda(400754016, new MonthReportContent(this.report, this.content, this.context, 0), composer3);
                    CardHelper.surface(ModifierCompanion.INSTANCE, shape, color, 0L, 6, 0.0F, null, contentFactory, composer3, 12607488, 104);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        // Both kinds, including skipped calls, return the unit singleton.
        return UnitSingleton.INSTANCE;
    }
}
