/*
 * Builds the composable parts of a yearly usage report card and assembles them in
 * YearReportScreen, which reads a YearUsageEntity and decides which sections appear. The parts are
 * a status banner, titled content cards, app icons filled in by a background loader, stat tiles, a
 * top-apps strip and insight rows. Every composable follows the same sequence: it opens a restart
 * group, folds per-parameter change bits into a dirty mask, skips when nothing changed, emits
 * layout nodes, and registers a callback that recomposes with the same arguments. The rest are
 * static helpers: binary searches over HourlyRange lists, path normalizing and encoding, and AAC
 * AudioSpecificConfig parsing, which shares the SAMPLE_RATES and CHANNEL_COUNTS tables with
 * readSamplingFrequency. Errors from the parser and from addSuppressedSafely leave through
 * sneakyThrow without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Abstract and holding only static members, so it is used through the class and never
 * instantiated.
 */
public abstract class ReportUiUtils {
    // Sampling rates, indexed by the 4-bit sampling frequency index.
    public static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000,
            11025, 8000, 7350};
    // Channel counts, indexed by the 4-bit channel configuration; -1 marks an invalid configuration.
    public static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    /**
     * Renders a status card through TextComposable.layout, passing a lambda built from status that
     * draws the card content. Each parameter gets a pair of change bits: modifier uses mask 6,
     * where 4 means changed and 2 unchanged, and status uses mask 0x30 with 32 and 16. When the
     * caller has already set a pair, those bits are kept and the composer is not asked again.
     */
    public static final void StatusBanner(Modifier2 modifier, ReportStatus status, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        // The fixed group key identifies this call site; the matching endRestartGroup below runs
        // on both the skip path and the full path.
        composer.startRestartGroup(-632730635);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(status) ? 32 : 16;
        }
        // Mask 0x13 covers bit 1 plus the low bit of each parameter pair; a result of 18 (2 | 16)
        // means both parameters reported unchanged and bit 1 is clear, so the body may be skipped
        // if the composer also allows skipping.
        if (($dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda goes through WorkScheduler.rememberLambda under a fixed key; only
            // the modifier's change bits ($dirty & 0xe) are forwarded to the layout call.
            TextComposable.layout(modifier, null, null, null,
                    WorkScheduler.rememberLambda(668853210, new ReportStatusCard$StatusBanner$1(0, status), composer),
                    composer, $dirty & 0xe | 0x6000);
        }
        // A non-null scope gets a callback that recomposes StatusBanner with the same modifier,
        // status and $changed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatusBannerBlock(modifier, status, $changed, 1);
        }
    }

    /**
     * Lays out a row whose first child is the caller's content slot, followed by a column holding
     * the title and, when present, the description. The change pairs sit at masks 6 (modifier),
     * 0x30 (content), 0x180 (title) and 0xc00 (description). The body is skipped only when all
     * four report unchanged: 2 | 16 | 128 | 1024 = 1170 under mask 0x493.
     */
    public static final void ContentCard(int $changed, FieldSpec content, ComposeContext $composer, Modifier2 modifier,
            String title, String description) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(986773158);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row measure policy (start arrangement, top alignment) is obtained before the
            // node is emitted because the setters below consume it.
            ColumnLayout rowPolicy = RowLayout.rememberLayout(Arrangements.START, AlignmentCompanion.TOP, composer, 0);
            long rowKey = composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XORing its halves; for a key of
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = IntArrayConverter.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // On first composition (inserting) a new layout node is created from the constructor,
            // otherwise the node already at this position is reused; the setters that follow must
            // come after this so they apply to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            RuntimeChecks.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            RuntimeChecks.setValue(composer, setLocals, rowLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs,
            // so an unchanged key costs no update on recomposition.
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            RuntimeChecks.setValue(composer, setModifier, rowModifier);
            // Shifting by 3 moves the content's change bits from 0x30 into the 0xe position that
            // the slot expects for its first parameter.
            content.render(composer, $dirty >> 3 & 0xe);
            Modifier2 modifierN = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F,
                    0.0F, 14);
            // The column nested inside the row repeats the same emission sequence with its own
            // policy, locals, key hash and modifier.
            ColumnPolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.TOP, AlignmentCompanion.START,
                    composer, 0);
            long columnKey = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = IntArrayConverter.materialize(composer, modifierN);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeChecks.setValue(composer, setMeasurePolicy, columnPolicy);
            RuntimeChecks.setValue(composer, setLocals, columnLocals);
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeChecks.setValue(composer, setModifier, columnModifier);
            ProvidedValueFactory localProvider = PinColorsLocal.LocalPinColors;
            // The title colour comes from the PinColors composition local, so it follows whatever
            // provides LocalPinColors; $dirty >> 6 & 0xe moves the title bits from 0x180 into the
            // first-parameter slot of Text.
            TextField.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((PinColors) composer.consume(localProvider)).textColor, composer, $dirty >> 6 & 0xe, 0, 131070);
            // The replace group keeps the slot layout aligned whether or not the description is
            // drawn, so switching it between null and text does not shift later state.
            composer.startReplaceGroup(784408733);
            // A null description draws nothing; an empty string still emits a Text, in the
            // secondary colour.
            if (description != null) {
                TextField.Text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((PinColors) composer.consume(localProvider)).secondaryTextColor, composer,
                        $dirty >> 9 & 0xe, 0, 131070);
            }
            ObjectUtils.applyFlags(composer, false, true, true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures all four arguments and the original $changed, so a
            // recomposition repeats the same call.
            endRestartGroup.callback = new BlockLambda(modifier, content, title, description, $changed, 4);
        }
    }

    /**
     * Wraps ContentCard and fills its content slot with a lambda built from the icon and the
     * description. Bit 8 of $default marks the description as omitted; it then counts as unchanged
     * (0xc00) and is reset to null before use. The modifier's bits are never checked here and come
     * only from the caller's $changed.
     */
    public static final void TitledSection(Modifier2 modifier, ImageSource icon, String title, String description,
            ComposeContext $composer, int $changed, int $default) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(1062664345);
        // Icon and title are always compared with the composer: 32 or 16 at mask 0x30 for the
        // icon, 256 or 128 at mask 0x180 for the title.
        int $dirty = (composer.changed(icon) ? 32 : 16) | $changed | (composer.changed(title) ? 256 : 128);
        int descriptionDefault = $default & 8;
        int $dirty1;
        if (descriptionDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | (composer.changed(description) ? 2048 : 1024);
        }
        if (($dirty1 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                description = null;
            }
            String str = description;
            // The title bits (0x380) and description bits (0x1c00) already sit where ContentCard
            // reads them and pass through as they are. 0x36 sets both bits of the modifier and
            // content pairs, so ContentCard takes them from the flags and does not compare them.
            ContentCard($dirty1 & 0x380 | 0x36 | $dirty1 & 0x1c00,
                    WorkScheduler.rememberLambda(-558140190, new ReportStatusCard$TitledSection$2(str, icon), composer),
                    composer, modifier, title, str);
            description = str;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback receives the description after the default was applied, together with
            // the same $default, so a restart repeats the call with null.
            endRestartGroup.callback = new BlockLambda($changed, $default, icon, modifier, title, description);
        }
    }

    /**
     * Shows the icon for packageName once an AppIconLoader block has filled two remembered states,
     * one holding a Drawable and one holding a label string. The loader is rebuilt when
     * packageName or the context changes, and LaunchedEffect, keyed on packageName, runs it.
     * Nothing is drawn while the icon state is still null.
     */
    public static final void AppIcon(String packageName, Context context, Modifier2 modifier, ComposeContext $composer,
            int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(1660285730);
        // 0x180 marks the modifier pair as supplied, so only packageName (4/2) and context (32/16)
        // are compared; skipping needs 0x93 to equal 146 (128 | 16 | 2).
        int $dirty = (composer.changed(packageName) ? 4 : 2) | $changed | (composer.changedInstance(context) ? 32 : 16)
                | 0x180;
        Modifier2 modifier2;
        if (($dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startReplaceGroup(1849434622);
            // The first remembered slot holds EMPTY on first composition, when a new state holder
            // is created and stored; later compositions get the same holder back.
            Object iconSlot = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            if (iconSlot == empty) {
                iconSlot = androidx.compose.runtime.d.j(null);
                composer.updateRememberedValue(iconSlot);
            }
            StateValue iconState = (MutableFlag) iconSlot;
            // The second slot is read directly after the first; the order of these remembered
            // reads must stay fixed because slots are matched by position.
            Object labelSlot = ComposeHelper.nextRemembered(composer, false, 1849434622);
            if (labelSlot == empty) {
                labelSlot = androidx.compose.runtime.d.j(null);
                composer.updateRememberedValue(labelSlot);
            }
            StateValue labelState = (MutableFlag) labelSlot;
            // The loader is rebuilt when packageName's bits say changed (4) or the context
            // instance differs; the non-short-circuit | makes nextChangedInstance run every time,
            // which keeps the slot reads in step.
            boolean invalid = ($dirty & 0xe) == 4
                    | ComposeHelper.nextChangedInstance(composer, false, -1224400529, context);
            Object loaderSlot = composer.rememberedValue();
            if (invalid || loaderSlot == empty) {
                AppIconLoader loader = new AppIconLoader(context, packageName, iconState, labelState, null, 4);
                composer.updateRememberedValue(loader);
                loaderSlot = loader;
            }
            SuspendBlock loadBlock = (SuspendBlock) loaderSlot;
            composer.end(false);
            // Keyed on packageName, so a new package name starts the loader again.
            EffectHandler.LaunchedEffect(composer, loadBlock, packageName);
            Drawable icon = (Drawable) iconState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (icon != null) {
                // The drawable is rasterised at 96 by 96 before painting; the label state supplies
                // the content description, which stays null until the loader sets it.
                Bitmap bitmap = CloseUtil.drawableToBitmap(icon, 96, 96, 4);
                Flags.Image(new BitmapPainter(bitmap), (String) labelState.getValue(),
                        androidx.compose.foundation.layout.c.j(companion, 48), composer, 0);
            }
            modifier2 = companion;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new AppIconBlock(packageName, context, modifier2, $changed, 21);
        }
    }

    /**
     * Draws one stat tile: a clipped, rounded box tinted with translucent white that holds a
     * centred column of icon, value and label. The change pairs are icon 4/2, label 32/16, value
     * 256/128 and modifier 2048/1024; when all four are unchanged the mask 0x493 yields 1170 and
     * the body may be skipped.
     */
    public static final void StatRow(int $changed, ComposeContext $composer, ImageSource icon, Modifier2 modifier,
            String label, String value) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1381471542);
        int $dirty = $changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // One radius of 12 sets the rounded clip shape and is passed again to the modifier
            // chain below.
            float radius = 12;
            Modifier2 clipped = ClipModifiers.clip(modifier, RoundedShapes.rounded(radius));
            long white = ColorValue.DEFAULT;
            Modifier2 boxModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(white, 0.2F),
                            UsageReportComponents.sharedFlag), radius), 90);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.CENTER, centerHorizontally,
                    composer, 54);
            long columnKey = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = IntArrayConverter.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeChecks.setValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            RuntimeChecks.setValue(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, columnLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeChecks.setValue(composer, ComposeNodeKeys.SET_MODIFIER, modifierMaterialize);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconViews.vectorIcon(icon, null, androidx.compose.foundation.layout.c.j(companion, 22), white, composer,
                    $dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 4));
            // $dirty >> 6 & 0xe moves the value's bits from 0x180 into the first-parameter slot of
            // Text; the value is drawn bold at 22 sp.
            TextField.Text(value, null, white, AnimatedValue2.sp(22), null, TextStyle2.BOLD, 0L, null,
                    new TextTransform(3), 0L, 0, false, 0, 0, null, composer, $dirty >> 6 & 0xe | 0x186180, 0, 261034);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 2));
            long labelSize = AnimatedValue2.sp(12);
            TextStyle2 labelWeight = TextStyle2.NORMAL;
            long labelColor = ColorValue.withAlpha(white, 0.85F);
            long labelLineHeight = AnimatedValue2.sp(12);
            // The label is drawn at 12 sp with 0.85 alpha; $dirty >> 3 & 0xe moves its bits from
            // 0x30 down to the first-parameter slot.
            TextField.Text(label, null, labelColor, labelSize, null, labelWeight, 0L, null, new TextTransform(3),
                    labelLineHeight, 0, false, 2, 0, null, composer, $dirty >> 3 & 0xe | 0x186180, 24624, 242602);
            // end(true) closes the column node opened above.
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatRowBlock($changed, 3, icon, modifier, label, value);
        }
    }

    /**
     * Builds a full-width row spaced 12 apart and centred vertically: a heading that takes the
     * leftover width, followed by one AppIcon per entry of apps. Each entry is cast to
     * YearAppUsage and only its package name is used; with an empty list only the heading is
     * drawn.
     */
    public static final void TopAppsList(List apps, Modifier2 modifier, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1175709981);
        Modifier2 modifier2;
        // The modifier pair is forced to 0x30, so only the apps instance (4/2) decides whether the
        // body is skipped.
        if ((($changed | (composer.changedInstance(apps) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The Android context is read from a composition local and handed to every AppIcon.
            Context context = (Context) composer.consume(ContextLocal.CONTEXT);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            ColumnLayout rowPolicy = RowLayout.rememberLayout(Arrangements.spacedBy(12),
                    AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            long rowKey = composer.compositeKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = IntArrayConverter.materialize(composer, fillMaxWidth);
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeChecks.setValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            RuntimeChecks.setValue(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, rowLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeChecks.setValue(composer, ComposeNodeKeys.SET_MODIFIER, modifierMaterialize);
            String heading = ResourceLoader.stringResource(composer, StringRes2.year_report_share_top_apps);
            long headingSize = AnimatedValue2.sp(11);
            TextStyle2 headingWeight = TextStyle2.SEMI_BOLD;
            long headingColor = ColorValue.withAlpha(ColorValue.DEFAULT, 0.9F);
            long headingSpacing = AnimatedValue2.sp(1);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1, true) makes the heading fill the remaining width, so the
            // icons end up packed at the end of the row.
            TextField.Text(heading, new LayoutWeightElement(1.0F, true), headingColor, headingSize, null,
                    headingWeight, headingSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0,
                    261800);
            // The loop sits in its own replace group, so a change in list length only touches the
            // slots of this group.
            composer.startReplaceGroup(-251133764);
            Iterator it = apps.iterator();
            while (it.hasNext()) {
                AppIcon(((YearAppUsage) it.next()).packageName(), context, null, composer, 0);
            }
            composer.end(false);
            // Closes the row node; end(false) above closed the loop group.
            composer.end(true);
            modifier2 = companion;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TopAppsBlock($changed, 2, modifier2, apps);
        }
    }

    /**
     * Renders one insight row: a full-width, rounded, translucent card holding a circular badge,
     * whose icon and colours come from app.category, followed by a column with app.title and
     * app.subtitle. The AppVisual colours are composable lambdas and are invoked with the composer
     * and a changed flag of zero.
     */
    public static final void AppUsageRow(PlainTextRow app, Modifier2 modifier, ComposeContext $composer, int $changed) {
        Integer zero = 0;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(685240572);
        Modifier2 modifier2;
        if ((($changed | (composer.changed(app) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // ReportInsights.visualFor supplies the icon, background and tint that are used below.
            AppVisual visual = ReportInsights.visualFor(app.category, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            float radius = 12;
            Modifier2 clipped = ClipModifiers.clip(fillMaxWidth, RoundedShapes.rounded(radius));
            long white = ColorValue.DEFAULT;
            long background = ColorValue.withAlpha(white, 0.25F);
            ShapeRef rectangle = UsageReportComponents.sharedFlag;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.a.b(clipped, background, rectangle), 16, radius);
            ColumnLayout rowPolicy = RowLayout.rememberLayout(Arrangements.spacedBy(radius),
                    AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            long rowKey = composer.compositeKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = IntArrayConverter.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            RuntimeChecks.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            RuntimeChecks.setValue(composer, setLocals, rowLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            RuntimeChecks.setValue(composer, setModifier, rowMaterialized);
            // The badge is clipped to a circle and filled with the category's background colour.
            Modifier2 iconBoxModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.j(companion, 36), RoundedShapes.CIRCLE),
                    ((ColorValue) visual.background.invoke(composer, zero)).value, rectangle);
            // A centred box so the icon sits in the middle of the badge.
            BoxPolicy boxPolicy = BoxLayout.rememberPolicy(AlignmentCompanion.CENTER, false);
            long boxKey = composer.compositeKeyHash;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = IntArrayConverter.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeChecks.setValue(composer, setMeasurePolicy, boxPolicy);
            RuntimeChecks.setValue(composer, setLocals, boxLocals);
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            RuntimeChecks.setValue(composer, setModifier, boxMaterialized);
            ImageSource visualIcon = visual.icon;
            long tint = ((ColorValue) visual.tint.invoke(composer, zero)).value;
            IconViews.vectorIcon(visualIcon, null, androidx.compose.foundation.layout.c.j(companion, 18), tint,
                    composer, 432, 0);
            // Closes the badge box before the text column starts, so the column becomes a sibling
            // inside the row and not a child of the badge.
            composer.end(true);
            ColumnPolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.TOP, AlignmentCompanion.START,
                    composer, 0);
            long columnKey = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = IntArrayConverter.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeChecks.setValue(composer, setMeasurePolicy, columnPolicy);
            RuntimeChecks.setValue(composer, setLocals, columnLocals);
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeChecks.setValue(composer, setModifier, columnMaterialized);
            String title = app.title;
            long titleSize = AnimatedValue2.sp(14);
            TextStyle2 titleWeight = TextStyle2.SEMI_BOLD;
            modifier2 = companion;
            TextField.Text(title, null, white, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 2));
            String subtitle = app.subtitle;
            long subtitleSize = AnimatedValue2.sp(12);
            TextStyle2 subtitleWeight = TextStyle2.NORMAL;
            TextField.Text(subtitle, null, ColorValue.withAlpha(white, 0.9F), subtitleSize, null, subtitleWeight, 0L,
                    null, null, AnimatedValue2.sp(16), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            // The first end closes the text column and the second closes the row.
            composer.end(true);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PaddedBlock(app, modifier2, $changed, 4);
        }
    }

    /**
     * Composes the shareable report for one year on a gradient card: a year heading, a headline
     * number, up to three top apps, up to two insights, stat tiles and a branded footer. All
     * values come from the YearUsageEntity getters, and screen time is shown in whole hours. Each
     * conditional section sits in its own replace group, so the slot layout stays stable as the
     * data changes.
     */
    public static final void YearReportScreen(YearUsageEntity report, Modifier2 modifier, ComposeContext $composer,
            int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(237063306);
        Modifier2 modifier2;
        if ((($changed | (composer.changedInstance(report) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // toHours truncates, so 7199 seconds gives 1 hour and anything under 3600 seconds
            // gives 0.
            long totalHours = TimeUnit.SECONDS.toHours(report.getTotalScreenTimeSeconds());
            int appsBlocked = report.getTotalAppsClosed();
            // Distractions are the sum of closed apps and blocked notifications; 120 closed apps
            // and 30 blocked notifications give 150.
            int distractionsBlocked = report.getTotalNotificationsBlocked() + appsBlocked;
            long firstArgb = ColorConverter.toColor(4285046627L);
            ColorValue firstColor = new ColorValue(firstArgb);
            long secondArgb = ColorConverter.toColor(4283071576L);
            ColorValue secondColor = new ColorValue(secondArgb);
            long thirdArgb = ColorConverter.toColor(4282214967L);
            ColorValue thirdColor = new ColorValue(thirdArgb);
            long fourthArgb = ColorConverter.toColor(4285046627L);
            // Four stops, the first and last built from the same constant, so the gradient starts
            // and ends on one colour.
            List gradientColors = CollectionUtils2.listOf(
                    new ColorValue[]{firstColor, secondColor, thirdColor, new ColorValue(fourthArgb)});
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cardWidth = androidx.compose.foundation.layout.c.n(companion, 1080);
            // Offsets are packed as two float bit patterns in one long (x high, y low).
            long startX = Float.floatToRawIntBits(0.0F);
            long startOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(1500.0F);
            int endYBits = Float.floatToRawIntBits(1800.0F);
            // The end offset packs 1500 in the high word and 1800 in the low word; the start is
            // (0, 0), so the gradient runs diagonally from the top-left corner.
            Modifier2 cardModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.a(cardWidth,
                    new GradientBrush(startOffset, endX << 32 | endYBits & 0xffffffffL, gradientColors), null, 6), 32);
            BoxPolicy boxPolicy = BoxLayout.rememberPolicy(AlignmentCompanion.TOP_START, false);
            long boxKey = composer.compositeKeyHash;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = IntArrayConverter.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            RuntimeChecks.setValue(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            RuntimeChecks.setValue(composer, setLocals, boxLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            RuntimeChecks.setValue(composer, setModifier, boxMaterialized);
            Modifier2 topCircleSize = androidx.compose.foundation.layout.c.j(companion, 350);
            float topOffset = -120;
            // Two faint white circles at alpha 0.08, one built with -120 and one aligned
            // bottom-end with 120, are emitted before the column, so they lie behind the content.
            Modifier2 topCircle = AlphaModifiers.alpha(
                    androidx.compose.foundation.layout.b.h(topCircleSize, topOffset, topOffset), 0.08F);
            long white = ColorValue.DEFAULT;
            RoundedShape circle = RoundedShapes.CIRCLE;
            BoxLayout.box(androidx.compose.foundation.a.b(topCircle, white, circle), composer, 0);
            Modifier2 bottomCircleSize = androidx.compose.foundation.layout.c.j(companion, 300);
            BoxAlignment bottomEnd = AlignmentCompanion.BOTTOM_END;
            Modifier2 bottomCircle = androidx.compose.foundation.layout.a.a.a(bottomCircleSize, bottomEnd);
            float bottomOffset = 120;
            BoxLayout.box(androidx.compose.foundation.a.b(AlphaModifiers.alpha(
                    androidx.compose.foundation.layout.b.h(bottomCircle, bottomOffset, bottomOffset), 0.08F),
                    white, circle), composer, 0);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            Modifier2 columnModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            ColumnPolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            long columnKey = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = IntArrayConverter.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeChecks.setValue(composer, setMeasurePolicy, columnPolicy);
            RuntimeChecks.setValue(composer, setLocals, columnLocals);
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeChecks.setValue(composer, setModifier, columnMaterialized);
            // String.valueOf adds no grouping separators, unlike the %,d numbers further down.
            String yearText = String.valueOf(report.getYear());
            long yearSize = AnimatedValue2.sp(56);
            TextStyle2 bold = TextStyle2.BOLD;
            long yearSpacing = AnimatedValue2.spDecimal(-1.5);
            TextTransform centered = new TextTransform(3);
            modifier2 = companion;
            TextField.Text(yearText, null, white, yearSize, null, bold, yearSpacing, null, centered, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 260778);
            TextField.Text(ResourceLoader.stringResource(composer, StringRes2.year_report_year_in_review), null, white,
                    AnimatedValue2.sp(18), null, TextStyle2.MEDIUM, AnimatedValue2.sp(2), null, new TextTransform(3),
                    0L, 0, false, 0, 0, null, composer, 102261120, 0, 260778);
            float sectionGap = 20;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, sectionGap));
            int headlineNumber;
            // The headline shows distractions blocked when there are any, otherwise total hours:
            // 150 distractions shows 150, while none with 42 hours shows 42 with the plural hours
            // label.
            if (distractionsBlocked > 0) {
                headlineNumber = distractionsBlocked;
            } else {
                headlineNumber = (int) totalHours;
            }
            String headlineLabel;
            // Each branch has its own replace group key, so switching between the two label
            // sources never reuses the other branch's slots.
            if (distractionsBlocked > 0) {
                composer.startReplaceGroup(-1702898251);
                headlineLabel = ResourceLoader.stringResource(composer,
                        StringRes2.year_report_share_distractions_blocked);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1702795424);
                // The quantity is the hour count cast to int, and the same hour count fills the
                // format argument.
                headlineLabel = ResourceLoader.pluralResource(PluralRes.hours, (int) totalHours,
                        new Object[]{totalHours}, composer);
                composer.end(false);
            }
            // %,d applies the default locale's grouping, so 12345 shows as 12,345 under a US
            // locale.
            TextField.Text(String.format(Locale.getDefault(), "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(headlineNumber)}, 1)), null, white,
                    AnimatedValue2.sp(72), null, bold, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 261034);
            // Locale.ROOT keeps the uppercasing free of locale-specific case rules.
            String headlineUpper = headlineLabel.toUpperCase(Locale.ROOT);
            long headlineLabelSize = AnimatedValue2.sp(16);
            TextStyle2 semiBold = TextStyle2.SEMI_BOLD;
            TextField.Text(headlineUpper, null, ColorValue.withAlpha(white, 0.95F), headlineLabelSize, null, semiBold,
                    AnimatedValue2.sp(2), null, new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 102261120,
                    0, 260778);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, sectionGap));
            composer.startReplaceGroup(-1440374463);
            if (!report.getTopApps().isEmpty()) {
                // At most three top apps are shown, and the spacer after them is added only when
                // the list is drawn.
                TopAppsList(Lists.take(report.getTopApps(), 3), null, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 16));
            }
            composer.end(false);
            Context context = (Context) composer.consume(ContextLocal.CONTEXT);
            composer.startReplaceGroup(5004770);
            // Insights are rebuilt only when report changes or the slot is still empty, then cut
            // to the first two.
            boolean reportChanged = composer.changed(report);
            Object insightsSlot = composer.rememberedValue();
            if (reportChanged || insightsSlot == ComposeSlots.EMPTY) {
                // buildInsights receives the report, the context and three helper objects; the
                // rows it returns are cast to PlainTextRow one by one below.
                insightsSlot = Lists.take(ReportInsights.buildInsights(report, context, new ReportFormatter(19),
                        new ReportMapper(12), new ReportMapper(13)), 2);
                composer.updateRememberedValue(insightsSlot);
            }
            // The slot holds the list stored on the first pass or after the last change of report.
            List insights = (List) insightsSlot;
            composer.end(false);
            composer.startReplaceGroup(-1440350481);
            if (!insights.isEmpty()) {
                composer.startReplaceGroup(-1440348879);
                Iterator iterator = insights.iterator();
                while (iterator.hasNext()) {
                    AppUsageRow((PlainTextRow) iterator.next(), null, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 12));
                }
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, 16));
            }
            composer.end(false);
            float statGap = 8;
            SpacedArrangement statsSpacing = Arrangements.spacedBy(statGap);
            Modifier2 statsModifier = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
            // The stats column stacks its rows 8 apart.
            ColumnPolicy statsPolicy = StateHolderCache.rememberHolder(statsSpacing, AlignmentCompanion.START,
                    composer, 6);
            long statsKey = composer.compositeKeyHash;
            int statsKeyHash = (int) (statsKey ^ statsKey >>> 32);
            CompositionLocals statsLocals = composer.currentCompositionLocalMap();
            Modifier2 statsMaterialized = IntArrayConverter.materialize(composer, statsModifier);
            ComposeNodeFactory statsConstructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(statsConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter statsSetMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            RuntimeChecks.setValue(composer, statsSetMeasurePolicy, statsPolicy);
            ComposeSetter statsSetLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            RuntimeChecks.setValue(composer, statsSetLocals, statsLocals);
            ComposeSetter statsSetKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), statsKeyHash)) {
                ComposeHelper.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
            }
            ComposeSetter statsSetModifier = ComposeNodeKeys.SET_MODIFIER;
            RuntimeChecks.setValue(composer, statsSetModifier, statsMaterialized);
            SpacedArrangement firstRowSpacing = Arrangements.spacedBy(statGap);
            Modifier2 firstRowModifier = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
            VerticalAlignment top = AlignmentCompanion.TOP;
            ColumnLayout firstRowPolicy = RowLayout.rememberLayout(firstRowSpacing, top, composer, 6);
            long firstRowKey = composer.compositeKeyHash;
            int firstRowKeyHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            CompositionLocals firstRowLocals = composer.currentCompositionLocalMap();
            Modifier2 firstRowMaterialized = IntArrayConverter.materialize(composer, firstRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(statsConstructor);
            } else {
                composer.useNode();
            }
            RuntimeChecks.setValue(composer, statsSetMeasurePolicy, firstRowPolicy);
            RuntimeChecks.setValue(composer, statsSetLocals, firstRowLocals);
            if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), firstRowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, statsSetKeyHash);
            }
            RuntimeChecks.setValue(composer, statsSetModifier, firstRowMaterialized);
            ImageSource timeIcon = TimerIcon.get();
            String screenTimeLabel = ResourceLoader.stringResource(composer, StringRes2.screen_time);
            String screenTimeValue = ResourceLoader.pluralResource(PluralRes.hours, (int) totalHours,
                    new Object[]{totalHours}, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both tiles in the first row get weight 1 with fill, so they split the row width
            // equally.
            StatRow(0, composer, timeIcon, rowScope.weight(modifier2, 1.0F, true), screenTimeLabel, screenTimeValue);
            ImageSource appsIcon = AppsIcon.get();
            String appsOpenedLabel = ResourceLoader.stringResource(composer, StringRes2.year_report_share_apps_opened);
            String appsOpenedValue = String.format(Locale.getDefault(), "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(report.getAppsOpened())}, 1));
            StatRow(0, composer, appsIcon, rowScope.weight(modifier2, 1.0F, true), appsOpenedLabel, appsOpenedValue);
            composer.end(true);
            // 1 when either blocked count is positive; the second row is emitted only in that
            // case.
            int hasBlocked = report.getTotalAppsClosed() <= 0 && report.getTotalNotificationsBlocked() <= 0 ? 0 : 1;
            composer.startReplaceGroup(-2046873680);
            if (hasBlocked != 0) {
                SpacedArrangement secondRowSpacing = Arrangements.spacedBy(statGap);
                Modifier2 secondRowModifier = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
                ColumnLayout secondRowPolicy = RowLayout.rememberLayout(secondRowSpacing, top, composer, 6);
                long secondRowKey = composer.compositeKeyHash;
                int secondRowKeyHash = (int) (secondRowKey ^ secondRowKey >>> 32);
                CompositionLocals secondRowLocals = composer.currentCompositionLocalMap();
                Modifier2 secondRowMaterialized = IntArrayConverter.materialize(composer, secondRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(statsConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeChecks.setValue(composer, statsSetMeasurePolicy, secondRowPolicy);
                RuntimeChecks.setValue(composer, statsSetLocals, secondRowLocals);
                if (composer.inserting || !RuntimeChecks.safeEquals(composer.rememberedValue(), secondRowKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, statsSetKeyHash);
                }
                RuntimeChecks.setValue(composer, statsSetModifier, secondRowMaterialized);
                composer.startReplaceGroup(1825258431);
                // Each blocked tile appears only when its own count is positive.
                if (report.getTotalAppsClosed() > 0) {
                    ImageSource blockedIcon = BlockIcon.get();
                    String blockedLabel = ResourceLoader.stringResource(composer, StringRes2.stat_apps_blocked);
                    String blockedValue = String.format(Locale.getDefault(), "%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(report.getTotalAppsClosed())}, 1));
                    StatRow(0, composer, blockedIcon, rowScope.weight(modifier2, 1.0F, true), blockedLabel,
                            blockedValue);
                }
                composer.end(false);
                composer.startReplaceGroup(1825273828);
                if (report.getTotalNotificationsBlocked() > 0) {
                    ImageSource notificationsIcon = NotificationsIcon.cached;
                    // The notifications icon is built once and cached.
                    if (notificationsIcon == null) {
                        // A vector with a 24 by 24 size and viewport and a single path filled
                        // solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathFillTypes.DEFAULT;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathCommands path = ComposeHelper.pathStartingAt(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        notificationsIcon = builder.build();
                        NotificationsIcon.cached = notificationsIcon;
                    }
                    String notificationsLabel = ResourceLoader.stringResource(composer,
                            StringRes2.stat_notifications_blocked);
                    String notificationsValue = String.format(Locale.getDefault(), "%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(report.getTotalNotificationsBlocked())}, 1));
                    StatRow(0, composer, notificationsIcon, rowScope.weight(modifier2, 1.0F, true),
                            notificationsLabel, notificationsValue);
                }
                composer.end(false);
                // A single stat keeps half the row width by adding an empty weighted spacer.
                if (report.getTotalAppsClosed() > 0 && report.getTotalNotificationsBlocked() == 0) {
                    composer.startReplaceGroup(749558219);
                    Spacers.spacer(composer, rowScope.weight(modifier2, 1.0F, true));
                    composer.end(false);
                } else if (report.getTotalAppsClosed() == 0 && report.getTotalNotificationsBlocked() > 0) {
                    composer.startReplaceGroup(749735787);
                    Spacers.spacer(composer, rowScope.weight(modifier2, 1.0F, true));
                    composer.end(false);
                } else {
                    // When both counts are positive no spacer is needed; the empty group with its
                    // own key keeps the three outcomes structurally distinct.
                    composer.startReplaceGroup(749826121);
                    composer.end(false);
                }
                // Closes the second row node.
                composer.end(true);
            }
            // Ends the optional-row group; the next end closes the stats column.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier2, sectionGap));
            // The footer icon is drawn with an unspecified tint, so the drawable keeps its own
            // colours.
            IconViews.painterIcon(PlatformHelpers.painterResource(composer, DrawableRes.ic_launcher_adaptive_foreground),
                    null, androidx.compose.foundation.layout.c.j(modifier2, 56), ColorValue.UNSPECIFIED, composer,
                    3504, 0);
            // Uppercased with Locale.ROOT, the same way as the headline label.
            String appName = ResourceLoader.stringResource(composer, StringRes2.app_name).toUpperCase(Locale.ROOT);
            long appNameSize = AnimatedValue2.sp(20);
            TextStyle2 appNameWeight = TextStyle2.BOLD;
            long textWhite = ColorValue.DEFAULT;
            TextField.Text(appName, null, textWhite, appNameSize, null, appNameWeight, AnimatedValue2.sp(3), null, null,
                    0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
            String tagline = ResourceLoader.stringResource(composer, StringRes2.digital_wellbeing);
            long taglineSize = AnimatedValue2.sp(11);
            TextStyle2 taglineWeight = TextStyle2.NORMAL;
            TextField.Text(tagline, null, ColorValue.withAlpha(textWhite, 0.9F), taglineSize, null, taglineWeight,
                    AnimatedValue2.sp(1), null, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
            composer.end(true);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is the Modifier companion after a full pass but the incoming modifier
            // after a skip, and that value is what the restart callback receives.
            endRestartGroup.callback = new YearReportBlock(report, modifier2, $changed, 1);
        }
    }

    /**
     * Attaches exception to the receiver as suppressed, and does nothing when both are the same
     * object, since Throwable.addSuppressed rejects self-suppression. When the API level is known
     * and below 19, the direct call is avoided and the method held in SuppressedReflection is
     * invoked by reflection if it is non-null. Otherwise addSuppressed is called directly.
     * Anything thrown along the way is rethrown unchanged.
     */
    public static void addSuppressedSafely(Throwable $this$addSuppressedSafely, Throwable exception) {
        try {
            if ($this$addSuppressedSafely != exception) {
                Integer num = BuildVersion.apiLevel;
                // A null apiLevel takes the direct path, the same as level 19 and above.
                if (num != null && num.intValue() < 19) {
                } else {
                    $this$addSuppressedSafely.addSuppressed(exception);
                    return;
                }
                Method method = SuppressedReflection.addSuppressedMethod;
                if (method != null) {
                    method.invoke($this$addSuppressedSafely, new Object[]{exception});
                }
            }
        } catch (Throwable thrown) {
            // Reflective failures arrive here too and are rethrown as they are, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the index of the paragraph whose half-open range [startIndex, endIndex) contains
     * index, using a binary search over paragraphs in ascending order. An index past the last
     * paragraph's end is reported through Errors.report before the search. Example: with
     * paragraphs [0,5) and [5,9) and index 6, mid 0 ends at 5, which is at most 6, so low becomes
     * 1; mid 1 contains 6, so the result is 1. A result outside [0, size) is reported with debug
     * details and then still returned.
     */
    public static final int findParagraphIndex(List paragraphs, int index) {
        int lastLineEnd = ((HourlyRange) Lists.last(paragraphs)).endIndex;
        if (index > ((HourlyRange) Lists.last(paragraphs)).endIndex) {
            Errors.report("Index " + index + " should be less or equal than last line's end " + lastLineEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        // Binary search; a miss yields -(insertionPoint + 1).
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint non-negative even if the sum overflows int.
            found = low + high >>> 1;
            HourlyRange value = (HourlyRange) paragraphs.get(found);
            int cmp;
            if (value.startIndex > index) {
                cmp = 1;
            } else if (value.endIndex <= index) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = found + 1;
                continue;
            }
            // cmp is 0 here, a hit, so found keeps the midpoint.
            if (cmp <= 0) {
                break;
            }
            high = found - 1;
        }
        // A miss leaves found negative; an index equal to the last endIndex passes the earlier
        // check but misses every half-open range and yields -(size + 1).
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        Errors.report(ObjectUtils.builderOf("Found paragraph index ", found, " should be in range [0, ")
                .append(paragraphs.size()).append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(CollectionJoinKt.joinToString(paragraphs, null, new BlockDatabaseOperation(21), 31))
                .append(']').toString());
        return found;
    }

    /**
     * Same binary search, keyed on line numbers: returns the element whose [startLineIndex,
     * endLineIndex) holds y, or -(insertionPoint + 1) without reporting anything. With ranges
     * [0,3) and [3,7), y = 3 returns 1 and y = 7 returns -3.
     */
    public static final int findParagraphAt(List $this$findParagraphAt, int y) {
        int high = $this$findParagraphAt.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            HourlyRange midVal = (HourlyRange) $this$findParagraphAt.get(mid);
            int cmp;
            if (midVal.startLineIndex > y) {
                cmp = 1;
            } else if (midVal.endLineIndex <= y) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final int findLineIndexAtY(ArrayList lines, float targetY) {
        if (targetY <= 0.0F) {
            return 0;
        }
        if (targetY >= ((HourlyRange) Lists.last(lines)).bottom) {
            return CollectionUtils2.lastIndex(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            HourlyRange midVal = (HourlyRange) lines.get(mid);
            int cmp;
            if (midVal.top > targetY) {
                cmp = 1;
            } else if (midVal.bottom <= targetY) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph that overlaps charRange, whose start and end are
     * unpacked by MathUtils. The scan starts at the paragraph containing the range start and stops
     * at the first paragraph starting at or after the range end. Example: with [0,5), [5,5), [5,9)
     * and the range 3 to 6, it calls action for [0,5), passes over [5,5) and calls action for
     * [5,9).
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long charRange, ParagraphCallback action) {
        int startIndex = findParagraphIndex(paragraphs, MathUtils.rangeStart(charRange));
        int length = paragraphs.size();
        for (; startIndex < length; startIndex++) {
            HourlyRange paragraph = (HourlyRange) paragraphs.get(startIndex);
            if (paragraph.startIndex >= MathUtils.rangeEnd(charRange)) {
                break;
            }
            // An empty paragraph (start equal to end) is passed over but does not stop the scan.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.accept(paragraph);
            }
        }
    }

    // Drops empty segments, so leading, trailing and repeated slashes disappear.
    public static String normalizePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Without a leading or trailing slash or a double slash there is no empty segment to drop,
        // so the same string is returned.
        if (!path.startsWith("/") && !path.endsWith("/") && !path.contains("//")) {
            return path;
        }
        StringBuilder builder = new StringBuilder();
        // Limit -1 keeps trailing empty segments, which the loop skips like any other empty one:
        // /a//b/ becomes a/b, and / becomes an empty string.
        for (String segment : path.split("/", -1)) {
            if (!TextUtils.isEmpty(segment)) {
                if (builder.length() > 0) {
                    builder.append("/");
                    builder.append(segment);
                } else {
                    builder.append(segment);
                }
            }
        }
        return builder.toString();
    }

    // Percent-encodes the path while keeping its slashes.
    public static String encodePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Uri.encode escapes every character outside the unreserved set, slashes included; putting
        // %2F back as a slash turns a b/c into a%20b/c.
        String encoded = Uri.encode(path);
        Assertions.checkNotNull(encoded);
        return encoded.replace("%2F", "/");
    }

    /**
     * Parses an AAC AudioSpecificConfig from reader into an AacConfig with sample rate, channel
     * count and codec string. The bits are read in stream order: object type, sampling frequency
     * and channel configuration, then, for SBR (5) and PS (29), a second frequency and the
     * underlying object type. With readFullConfig, the general-audio fields are checked or
     * skipped, and unsupported object types or error-protection configurations throw. Every
     * failure, checked or not, leaves through sneakyThrow.
     */
    public static AacConfig parseAudioSpecificConfig(BitReader reader, boolean readFullConfig) {
        try {
            int audioObjectType = reader.readBits(5);
            // Type 31 is an escape: six more bits plus 32 give the real type, so escaped types
            // start at 32.
            if (audioObjectType == 31) {
                audioObjectType = reader.readBits(6) + 32;
            }
            int sampleRate = readSamplingFrequency(reader);
            int channelConfig = reader.readBits(4);
            int typeLength = String.valueOf(audioObjectType).length();
            // The codec string is built before the SBR/PS override below, so it keeps the
            // signalled type: type 2 gives mp4a.40.2 and type 5 stays mp4a.40.5. The buffer is
            // sized for the eight-character prefix plus the digits.
            String codecs = ComposeHelper.concat(audioObjectType, "mp4a.40.", new StringBuilder(typeLength + 8));
            // For SBR and PS the extension sampling rate replaces the core rate and the underlying
            // object type is read, with the same 31 escape; type 22 then also brings its own
            // channel configuration.
            if (audioObjectType == 5 || audioObjectType == 29) {
                sampleRate = readSamplingFrequency(reader);
                int extendedType = reader.readBits(5);
                audioObjectType = extendedType == 31 ? reader.readBits(6) + 32 : extendedType;
                if (audioObjectType == 22) {
                    channelConfig = reader.readBits(4);
                }
            }
            if (readFullConfig) {
                int unusedMask = 4 ^ 2;
                int epConfig = 3;
                // Types 1 to 4, 6, 7, 17 and 19 to 23 are accepted; any other type throws as
                // unsupported, and only in full mode.
                if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 && audioObjectType != 4
                        && audioObjectType != 6 && audioObjectType != 7 && audioObjectType != 17) {
                    switch (audioObjectType) {
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                            break;
                        default:
                            {
                                int typeDigits = String.valueOf(audioObjectType).length();
                                throw ParseErrors.unsupported(new StringBuilder(typeDigits + 31)
                                        .append("Unsupported audio object type: ").append(audioObjectType)
                                        .toString());
                            }
                    }
                }
                // A set frame-length flag only logs a warning, and parsing continues.
                if (reader.readBit()) {
                    PlatformHelpers.warn("AacUtil", "Unexpected frameLengthFlag = 1");
                }
                // When this flag is set, 14 bits follow and are skipped.
                if (reader.readBit()) {
                    reader.skipBits(14);
                }
                boolean extensionFlag = reader.readBit();
                // Channel configuration 0 is rejected in full mode; without readFullConfig it
                // leads to a channel count of 0.
                if (channelConfig == 0) {
                    throw new UnsupportedOperationException();
                }
                // Types 6 and 20 carry 3 extra bits, which are skipped.
                if (audioObjectType != 6) {
                    if (audioObjectType == 20) {
                        audioObjectType = 20;
                        reader.skipBits(3);
                    }
                } else {
                    reader.skipBits(3);
                }
                // With the extension flag set, type 22 first skips 16 bits, types 17, 19, 20 and
                // 23 skip 3, and every type then skips one trailing bit.
                if (extensionFlag) {
                    int extensionType;
                    if (audioObjectType == 22) {
                        reader.skipBits(16);
                        extensionType = 22;
                    } else {
                        extensionType = audioObjectType;
                    }
                    if (extensionType == 17 || extensionType == 19 || extensionType == 20 || extensionType == 23) {
                        reader.skipBits(3);
                    }
                    reader.skipBits(1);
                }
                // Error-resilient types read a 2-bit epConfig: 0 and 1 are accepted, while 2 and 3
                // throw. epConfig starts at 3 and is set to 2 only when 2 is read, so the message
                // reports the value read in either case.
                switch (audioObjectType) {
                    case 17:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        {
                            int readEpConfig = reader.readBits(2);
                            if (readEpConfig != 2) {
                                if (readEpConfig != 3) {
                                    break;
                                }
                            } else {
                                epConfig = readEpConfig;
                            }
                            int messageLength = StringSizes.lengthWithNumber(epConfig, 22);
                            throw ParseErrors.unsupported(new StringBuilder(messageLength)
                                    .append("Unsupported epConfig: ").append(epConfig).toString());
                        }
                    default:
                        break;
                }
            }
            // Configurations 8 to 10, 13 and 15 map to -1 and fail as malformed; the 4-bit read
            // keeps the index inside the 16-entry table.
            int channelCount = CHANNEL_COUNTS[channelConfig];
            if (channelCount == -1) {
                throw ParseErrors.malformed(null, null);
            }
            AacConfig config = new AacConfig();
            config.sampleRateHz = sampleRate;
            config.channelCount = channelCount;
            config.codecs = codecs;
            return config;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a 4-bit index and returns the sampling rate in Hz: indices 0 to 12 come from
     * SAMPLE_RATES (index 4 gives 44100), 13 and 14 are malformed, and 15 reads an explicit 24-bit
     * rate when at least 24 bits remain.
     */
    public static int readSamplingFrequency(BitReader reader) {
        try {
            int frequencyIndex = reader.readBits(4);
            int unusedMask = 1 & 0;
            // Index 15 means the rate follows explicitly as a 24-bit value.
            if (frequencyIndex == 15) {
                // The remaining bits are checked before the read, so a short header fails as
                // malformed with its own message.
                if (reader.bitsLeft() < 24) {
                    throw ParseErrors.malformed(null, "AAC header insufficient data");
                }
                return reader.readBits(24);
            }
            if (frequencyIndex >= 13) {
                throw ParseErrors.malformed(null, "AAC header wrong Sampling Frequency Index");
            }
            return SAMPLE_RATES[frequencyIndex];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T does nothing at run time, so the original
        // throwable is thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) and end the path without a return value.
        throw (T) thrown;
    }
}
