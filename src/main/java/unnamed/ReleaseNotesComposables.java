/*
 * Builds the Jetpack Compose screens for release notes and an app usage graph, plus helpers for
 * HTML text, date labels and reading length-prefixed fields from a byte buffer. ReleaseItem is the
 * main entry point. When a release has anniversary content, it lays out a banner, messages, donate
 * options, feature badges and one ExpandableCategory per category. Otherwise it parses bodyHtml
 * into blocks and shows each block either as an ExpandableCategory or as a heading followed by a
 * BulletList of BulletRows. parseHtml and formatDate cache their results in the composer's slot
 * table, so repeated compositions reuse them until their inputs change. UsageGraphCard builds a
 * snapshot of the usage data, keeps the selected bar in remembered state, and hosts an Android
 * chart view. Every composable follows the same pattern: it opens a restart group, skips the body
 * when its changed-bit flags allow, and attaches a restart block after endRestartGroup.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.github.mikephil.charting.data.BarEntry;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;
import j$.util.DesugarTimeZone;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Each composable takes the Composer and one or two changed bitmasks as
 * its last parameters, and it must open and close exactly as many groups and nodes as it starts,
 * whichever branch runs.
 */
public abstract class ReleaseNotesComposables {
    public static final DefaultHelper defaultHelper = new DefaultHelper();

    /**
     * Shows the anniversary title string in the headlineMedium style, coloured with the theme's
     * primary colour. When changed is 0 and the composer reports skipping, nothing is re-emitted
     * and the earlier output stays; any nonzero changed forces the body to run.
     */
    public static final void AnniversaryTitle(
            Composer composer,
            int changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-999679641);
        if (changed == 0 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            String title = Flags.stringResource(impl, R_strings.release_notes_anniversary_title);
            TextStyleHolder textStyle = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).headlineMedium;
            long titleColor = ((BadgeColorScheme) impl.consume(ContentColorLocal.LOCAL)).primary;
            // The semantics lambda has no inputs. It is built only while the slot still holds the
            // EMPTY sentinel, then reused on every later recomposition; the replaceable group
            // around it keeps that slot at a fixed position.
            impl.startReplaceableGroup(1849434622);
            Object rememberedValue = impl.rememberedValue();
            if (rememberedValue == ComposeConstants2.EMPTY) {
                rememberedValue = new UiCallbacks(13);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 semantics = (Function1) rememberedValue;
            impl.endGroup(false);
            // Only the title, its semantics modifier, the primary colour and the headline style
            // are set here; every other argument is passed as zero or null.
            StyledListContent.StyledLabel(
                    title,
                    new AppendedSemanticsElement(semantics, false),
                    titleColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    impl,
                    0,
                    0,
                    131064
            );
        }
        // A restart block is attached only when endRestartGroup returns a scope. The SnapshotSaver
        // given here re-invokes this composable with the same changed value when the scope is
        // invalidated.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SnapshotSaver(changed, 25);
        }
    }

    /**
     * Shows one app's usage line through AppUsageBarComposables.AppUsageBar, passing onClick
     * through. The bar fraction is percent divided by 100, so 37 gives 0.37 and 150 gives 1.5;
     * nothing is clamped here. The trailing content lambda is built from appPackage. A leading
     * icon lambda is built only when appInfo differs from DefaultColorSpec.NONE. appInfo has no
     * null check, and equals is called on it, so it must be non-null.
     */
    public static final void AppUsageRow(
            String appPackage,
            String appName,
            String usageLabel,
            int percent,
            AppInfo appInfo,
            String changeLabel,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        // These checks run before startGroup, so a null argument throws before any composer group
        // is opened and cannot leave a group half-started.
        Intrinsics.checkNotNullParameter(appPackage, "appPackage");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(usageLabel, "usageLabel");
        Intrinsics.checkNotNullParameter(changeLabel, "changeLabel");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(508906278);
        // Each parameter owns a two-bit slot: the upper bit is set when the composer reports the
        // parameter changed, the lower bit when it reports it unchanged. For example, appName adds
        // 16 if unchanged and 32 if changed. The constant 0xc00000 always sets both bits of the
        // slot that follows onClick's slot (524288/1048576).
        int flags = changed
                | (impl.changed(appPackage) ? 4 : 2)
                | (impl.changed(appName) ? 32 : 16)
                | (impl.changed(usageLabel) ? 256 : 128)
                | (impl.changed(percent) ? 2048 : 1024)
                | (impl.changed(appInfo) ? 16384 : 8192)
                | (impl.changedInstance(onClick) ? 1048576 : 524288)
                | 0xc00000;
        Modifier restartModifier;
        // Skipping needs the masked flags to equal 0x482492. That means bit 1 is clear, 0x400000
        // from the constant above is set, and the unchanged bits of appPackage (2), appName (16),
        // usageLabel (128), percent (1024), appInfo (8192) and onClick (524288) are all set. Any
        // one of these reported changed clears its unchanged bit and forces the body to run.
        if ((flags & 0x482493) == 4727954 && impl.skipping()) {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // Converts the integer percent to a float fraction; for example, 25 becomes 0.25F.
            float fraction = percent / 100.0F;
            ActionCallback2 extraContent =
                    ComposableLambdaFactory.composableLambda(-11738830, new TooltipTextLambda(appPackage, 1), impl);
            ActionCallback2 leadingIcon;
            // Opens a replaceable group around the optional icon, so the slots after it stay
            // aligned whether or not the icon lambda is created. This matters when appInfo flips
            // to or from NONE between compositions.
            impl.startReplaceableGroup(-567316515);
            if (!appInfo.equals(DefaultColorSpec.NONE)) {
                leadingIcon =
                        ComposableLambdaFactory.composableLambda(-261478767, new ContentLambda(0, appInfo), impl);
            } else {
                leadingIcon = null;
            }

            impl.endGroup(false);
            // Shifting re-maps this row's slots onto AppUsageBar's argument order. flags >> 3
            // moves appName's slot (16/32) to 2/4 and usageLabel's slot (128/256) to 16/32. flags
            // >> 9 & 0x1c00 moves onClick's slot (524288/1048576) to 1024/2048. For example,
            // appName reported changed (32) arrives as 4.
            int shifted = flags >> 3;
            ModifierCompanion companion = ModifierCompanion.companion;
            AppUsageBarComposables.AppUsageBar(
                    appName,
                    usageLabel,
                    fraction,
                    onClick,
                    extraContent,
                    companion,
                    false,
                    null,
                    leadingIcon,
                    null,
                    impl,
                    flags >> 9 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x6000)) | 0x30000,
                    704
            );
            restartModifier = companion;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and the original changed value, so an
            // invalidated scope recomposes this row with the same inputs.
            scope.block = new AppUsageRowUpdate(
                    appPackage,
                    appName,
                    usageLabel,
                    percent,
                    appInfo,
                    changeLabel,
                    onClick,
                    restartModifier,
                    changed
            );
        }
    }

    /**
     * Lays out a full-width row: a bullet glyph, an 8-unit spacer, then a weighted column that
     * takes the remaining width, with content invoked inside that column. It skips only when the
     * low two bits of changed equal 2, meaning the caller reported content unchanged.
     */
    public static final void BulletRow(
            ActionCallback2 content,
            Composer composer,
            int changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1369831002);
        if ((changed & 3) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayout.boxMeasure(Arrangement.START, Alignments.TOP, impl, 0);
            // Folds the 64-bit composite key hash into an int by XOR-ing its high half into its
            // low half. For example, 0x0000000500000003 becomes 5 ^ 3 = 6.
            long compositeKeyHash = impl.compositeKeyHash;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionContextHolder materialize = impl.compositionContext();
            Modifier modifierMaterialized = Intrinsics.materialize(impl, modifier);
            NodeFactory constructor = MapDefaults.CONSTRUCTOR;
            // Node emission: startNode, then createNode with the layout constructor while the
            // composer is inserting new content, or useNode to adopt the node already recorded.
            // The measure policy, composition context, slot hash and modifier must all be set
            // before any child is composed.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposeNodeUpdater setModifier = MapDefaults.SET_MEASURE_POLICY;
            ComposeUpdater.set(impl, setModifier, measurePolicy);
            ComposeNodeUpdater update = MapDefaults.SET_COMPOSITION_CONTEXT;
            ComposeUpdater.set(impl, update, materialize);
            ComposeNodeUpdater modifier2 = MapDefaults.SET_SLOT_INDEX;
            // Writes the hash only on first insertion or when the remembered value differs, so an
            // unchanged node gets no update on each recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeGroupWriter.updateNode(hash, impl, hash, modifier2);
            }

            ComposeNodeUpdater modifier3 = MapDefaults.MODIFIER;
            ComposeUpdater.set(impl, modifier3, modifierMaterialized);
            TextStyleHolder tooltipTextStyle = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).bodyMedium;
            // The bullet glyph uses bodyMedium in onSurfaceVariant, so it reads as lighter than
            // the item text placed beside it.
            StyledListContent.StyledLabel(
                    "•",
                    null,
                    ((BadgeColorScheme) impl.consume(ContentColorLocal.LOCAL)).onSurfaceVariant,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    tooltipTextStyle,
                    impl,
                    6,
                    0,
                    131066
            );
            Coroutines.spacer(impl, androidx.compose.foundation.layout.d.p(companion, 8));
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill set to true gives the column all the width left after the
            // bullet and the spacer. Long item text therefore wraps inside the column beside the
            // bullet instead of under it.
            LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy =
                    BoxLayout.rowMeasure(Arrangement.CENTER, Alignments.START, impl, 0);
            long compositeKeyHash2 = impl.compositeKeyHash;
            int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            CompositionContextHolder materialize2 = impl.compositionContext();
            Modifier modifierMaterialized2 = Intrinsics.materialize(impl, weightedModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposeUpdater.set(impl, setModifier, columnMeasurePolicy);
            ComposeUpdater.set(impl, update, materialize2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash2)) {
                ComposeGroupWriter.updateNode(hash2, impl, hash2, modifier2);
            }

            ComposeUpdater.set(impl, modifier3, modifierMaterialized2);
            // content receives this composer with changed 6 and must emit only into the column
            // node opened just above.
            content.invoke(impl, 6);
            // The first endGroup(true) closes the column node and the second closes the row node.
            // Dropping either one would leave the node stack unbalanced for every later sibling.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures content and the original changed value, so an invalidated
            // scope recomposes this row with the same lambda.
            scope.block = new ComposableUpdate(content, changed, 2);
        }
    }

    /**
     * Shows a collapsible section: a divider, a clickable header row with the title, a
     * locale-formatted count and a rotating icon, then content shown through an animated
     * visibility block. The expanded flag lives in state remembered under key, with
     * expandedByDefault as its starting value. Callers build keys from a release prefix plus a
     * category id or block index, so each section keeps its own flag.
     */
    public static final void ExpandableCategory(
            String key,
            CharSequence title,
            int count,
            boolean expandedByDefault,
            ActionCallback2 content,
            Composer composer,
            int changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1460789455);
        int flags;
        // A parameter's slot is filled from the composer only when the caller left its two bits at
        // zero. If the caller already encoded changed or unchanged for that parameter, those bits
        // are kept and the composer is not asked again.
        if ((changed & 6) == 0) {
            flags = (impl.changed(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= impl.changedInstance(title) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= impl.changed(count) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= impl.changed(expandedByDefault) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            flags |= impl.changedInstance(content) ? 16384 : 8192;
        }

        // 9363 masks bit 1 plus the unchanged bit of all five parameters (2 + 16 + 128 + 1024 +
        // 8192 = 9362). Equality with 9362 means every parameter is known unchanged and bit 1 is
        // clear.
        if ((flags & 9363) == 9362 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnMeasurePolicy =
                    BoxLayout.rowMeasure(Arrangement.CENTER, Alignments.START, impl, 0);
            long compositeKeyHash = impl.compositeKeyHash;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionContextHolder materialize = impl.compositionContext();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier materialized = Intrinsics.materialize(impl, companion);
            NodeFactory constructor = MapDefaults.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposeNodeUpdater setModifier = MapDefaults.SET_MEASURE_POLICY;
            ComposeUpdater.set(impl, setModifier, columnMeasurePolicy);
            ComposeNodeUpdater update = MapDefaults.SET_COMPOSITION_CONTEXT;
            ComposeUpdater.set(impl, update, materialize);
            ComposeNodeUpdater modifier = MapDefaults.SET_SLOT_INDEX;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeGroupWriter.updateNode(hash, impl, hash, modifier);
            }

            ComposeNodeUpdater modifier2 = MapDefaults.MODIFIER;
            ComposeUpdater.set(impl, modifier2, materialized);
            Object[] keys = {key};
            impl.startReplaceableGroup(5004770);
            // 7168 covers expandedByDefault's slot bits (1024, 2048 and 4096). A value of exactly
            // 2048 means it was reported changed, and then the init lambda is rebuilt to capture
            // the new default.
            boolean changedInvalid = (flags & 7168) == 2048;
            Object rememberedValue = impl.rememberedValue();
            PlatformProviders empty = ComposeConstants2.EMPTY;
            if (changedInvalid || rememberedValue == empty) {
                rememberedValue = new ChangeCallback(2, expandedByDefault);
                impl.updateRememberedValue(rememberedValue);
            }

            Function0 init = (Function0) rememberedValue;
            impl.endGroup(false);
            // Gets the expanded flag from ComposeUpdater.remember, with key as its only key and
            // init supplying the starting value from expandedByDefault.
            StateHolder animate = (StateHolder) ComposeUpdater.remember(keys, init, impl, 0);
            // Reads the expanded or collapsed string from the current flag on every composition;
            // it is later attached as semantics on the clickable header.
            String targetValue = Flags.stringResource(
                    impl,
                    ((Boolean) animate.getValue()).booleanValue()
                            ? R_strings.release_notes_expanded
                            : R_strings.release_notes_collapsed
            );
            // The target angle is 180 when expanded and 0 when collapsed. animateFloat moves the
            // icon angle toward it using tweenSpec(180, ...) and a debug label.
            float targetValueNegative = ((Boolean) animate.getValue()).booleanValue() ? 180.0F : 0.0F;
            AnimatedState indicator = AnimationHelper.animateFloat(
                    targetValueNegative,
                    Intrinsics.tweenSpec(180, 0, null, 6),
                    "Release category chevron",
                    impl,
                    3120,
                    20
            );
            // The plural phrase for count is attached as semantics to the numeric label further
            // down, while the screen itself shows only the formatted number.
            String changeCountText = Flags.pluralStringResource(
                    R_plurals.release_notes_change_count,
                    count,
                    new Object[]{count},
                    impl
            );
            CompositionLocal contentColorToken = ContentColorLocal.LOCAL;
            // Each category begins with an outlineVariant divider, which is why ReleaseItem omits
            // its own spacer after an expandable HTML block.
            Dividers.Divider(
                    null,
                    0.0F,
                    ((BadgeColorScheme) impl.consume(contentColorToken)).outlineVariant,
                    impl,
                    0,
                    3
            );
            float weight = 1.0F;
            Modifier fillModifier = androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.d(companion, 1.0F), 56, 0.0F, 2);
            InteractionSourceImpl interactionSource = new InteractionSourceImpl(0);
            impl.startReplaceableGroup(5004770);
            // The click lambda is rebuilt whenever the state holder instance changes, so it always
            // toggles the state currently displayed.
            boolean changedState = impl.changed(animate);
            rememberedValue = impl.rememberedValue();
            if (changedState || rememberedValue == empty) {
                rememberedValue = new ToggleAction2(23, animate);
                impl.updateRememberedValue(rememberedValue);
            }

            Function0 onClick = (Function0) rememberedValue;
            impl.endGroup(false);
            Modifier clickableModifier =
                    androidx.compose.foundation.a.d(fillModifier, false, null, interactionSource, onClick, 11);
            impl.startReplaceableGroup(5004770);
            boolean changedString = impl.changed(targetValue);
            rememberedValue = impl.rememberedValue();
            if (changedString || rememberedValue == empty) {
                rememberedValue = new TextCallback(targetValue, 0);
                impl.updateRememberedValue(rememberedValue);
            }

            Function1 semanticsModifier = (Function1) rememberedValue;
            impl.endGroup(false);
            float padding = 0.0F;
            // Applies the expanded or collapsed semantics to the clickable header, then wraps it
            // in a padding modifier built from padding (0) and 16. padding is reused below as the
            // no-rotation value.
            Modifier paddingModifier = androidx.compose.foundation.layout.c.i(
                    ComposeBoxFactory.withSemantics(clickableModifier, false, semanticsModifier), padding, 16, 1);
            VerticalAlignmentHolder verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Spaces the header's children 12 apart and centres them vertically.
            RowMeasurePolicy measurePolicy = RowLayout.boxMeasure(Arrangement.spacedBy(12), verticalAlignment, impl, 54);
            long compositeKeyHash2 = impl.compositeKeyHash;
            int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            CompositionContextHolder materialize2 = impl.compositionContext();
            Modifier materialized2 = Intrinsics.materialize(impl, paddingModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposeUpdater.set(impl, setModifier, measurePolicy);
            ComposeUpdater.set(impl, update, materialize2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash2)) {
                ComposeGroupWriter.updateNode(hash2, impl, hash2, modifier);
            }

            ComposeUpdater.set(impl, modifier2, materialized2);
            // An AnnotatedText title keeps its styles and links through StyledAnnotatedLabel; any
            // other CharSequence is flattened with toString, which drops its spans. Each branch
            // has its own replaceable group key, so switching title types never misaligns slots.
            if (title instanceof AnnotatedText) {
                impl.startReplaceableGroup(1507591486);
                AnnotatedText annotatedText = (AnnotatedText) title;
                TextStyleHolder headerStyle = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).titleMedium;
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                // The weight element gives the title all width not taken by the count and icon,
                // pushing those two to the row's end.
                StyledListContent.StyledAnnotatedLabel(
                        annotatedText,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        headerStyle, impl, 0, 262140
                );
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1507717811);
                String plainTitle = title.toString();
                TextStyleHolder textStyleHolderForHeader = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).titleMedium;
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                StyledListContent.StyledLabel(
                        plainTitle,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyleHolderForHeader,
                        impl,
                        0,
                        0,
                        131068
                );
                impl.endGroup(false);
            }

            // Formats the count with the first locale of the current Configuration, falling back
            // to Locale.getDefault() when that entry is null. For example, 1234 becomes 1,234 in
            // an English locale and 1.234 in a German one.
            Locale resolvedLocale = ConfigurationLocales.getLocales(
                    (Configuration) impl.consume(AndroidCompositionLocals_androidKt.a)).list.get(0);
            String formattedCount = NumberFormat.getIntegerInstance(
                    resolvedLocale == null ? Locale.getDefault() : resolvedLocale).format(Integer.valueOf(count));
            Intrinsics.checkNotNullExpressionValue(formattedCount, "format(...)");
            TextStyleHolder topHat = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).labelMedium;
            long v = ((BadgeColorScheme) impl.consume(contentColorToken)).onSurfaceVariant;
            impl.startReplaceableGroup(5004770);
            boolean changedCount = impl.changed(changeCountText);
            rememberedValue = impl.rememberedValue();
            if (changedCount || rememberedValue == empty) {
                rememberedValue = new TextCallback(changeCountText, 1);
                impl.updateRememberedValue(rememberedValue);
            }

            Function1 semanticsModifier2 = (Function1) rememberedValue;
            impl.endGroup(false);
            // The visible number gets the plural phrase through TextCallback semantics, keyed on
            // changeCountText so the lambda is rebuilt only when the phrase changes.
            StyledListContent.StyledLabel(
                    formattedCount, ComposeBoxFactory.withSemantics(companion, false, semanticsModifier2), v,
                    0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, topHat, impl,
                    0, 0, 131064
            );
            IconProvider trendIcon = TrendIcons.getTrendIcon();
            // When the animated angle is exactly 0 (equal to padding), the plain companion is used
            // and no graphics modifier is added. Any other value, such as 90 partway through the
            // animation, is passed to androidx.compose.ui.graphics.a.c.
            float angleProvider = ((Number) indicator.getValue()).floatValue();
            Modifier angleProvider2 =
                    angleProvider == padding ? companion : androidx.compose.ui.graphics.a.c(
                            companion, 0.0F, 0.0F, 0.0F,
                            angleProvider, null, 524031
                    );
            IconComposable.Icon(
                    trendIcon, null, angleProvider2,
                    0L, impl, 48, 8
            );
            // Closes the header row node. The animated content below is emitted as a sibling of
            // the header inside the outer column.
            impl.endGroup(true);
            // Content enters by expanding vertically with tweenSpec(180, ...) plus a fade-in with
            // tweenSpec(120, ...). It leaves by shrinking with tweenSpec(180, ...) plus a fade-out
            // with tweenSpec(90, ...). content is wrapped in AnimatedContentLambda.
            androidx.compose.animation.b.c(
                    (Boolean) animate.getValue(),
                    null,
                    TransitionSpecs.expandVertically(Intrinsics.tweenSpec(180, 0, null, 6), 14).plus(
                            TransitionSpecs.fadeIn(Intrinsics.tweenSpec(120, 0, null, 6), 2)
                    ),
                    TransitionSpecs.shrinkVertically(Intrinsics.tweenSpec(180, 0, null, 6), 14).plus(
                            TransitionSpecs.fadeOut(
                                    Intrinsics.tweenSpec(
                                            90,
                                            0,
                                            null,
                                            6
                                    ),
                                    2
                            )
                    ),
                    null,
                    ComposableLambdaFactory.composableLambda(-1585696641, new AnimatedContentLambda(content, 3), impl),
                    impl,
                    1600518
            );
            // Closes the outer column node opened at the top of the body.
            impl.endGroup(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all five inputs and the original changed value, so an
            // invalidated scope recomposes with the same key and title.
            scope.block = new ReleaseCategoryUpdate(key, title, count, expandedByDefault, content, changed, 4);
        }
    }

    /**
     * Wraps PremiumBadgeContent for one item in a Surface, passing item and isFirst through. It
     * skips when both are reported unchanged: mask 19 keeps bits 1, 2 and 16, and 18 = 2 + 16 with
     * bit 1 clear.
     */
    public static final void PremiumBadge(
            ReleaseNoteItem item,
            boolean isFirst,
            Composer composer,
            int changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(436011744);
        int flags = (impl.changed(item) ? 4 : 2) | changed | (impl.changed(isFirst) ? 32 : 16);
        if ((flags & 19) == 18 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            Surfaces.Surface(
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(-458123978, new PremiumBadgeContent(item, isFirst, 2), impl),
                    impl,
                    3072,
                    7
            );
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumItemUpdate(item, isFirst, changed, 0);
        }
    }

    /**
     * Shows an item as a column: an optional premium label and 4-unit gap, the title, a 6-unit
     * gap, then the subtitle in bodyMedium and onSurfaceVariant. isFirst selects titleMedium when
     * true and titleLarge when false.
     */
    public static final void FeatureItemRow(
            ReleaseNoteItem item,
            boolean isFirst,
            Composer composer,
            int changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(402174581);
        int flags = changed | (impl.changed(item) ? 4 : 2);
        if ((flags & 19) == 18 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy measurePolicy = BoxLayout.rowMeasure(Arrangement.CENTER, Alignments.START, impl, 0);
            long compositeKeyHash = impl.compositeKeyHash;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionContextHolder materialize = impl.compositionContext();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier materialized = Intrinsics.materialize(impl, companion);
            NodeFactory constructor = MapDefaults.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposeUpdater.set(impl, MapDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(impl, MapDefaults.SET_COMPOSITION_CONTEXT, materialize);
            ComposeNodeUpdater modifier2 = MapDefaults.SET_SLOT_INDEX;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeGroupWriter.updateNode(hash, impl, hash, modifier2);
            }

            ComposeUpdater.set(impl, MapDefaults.MODIFIER, materialized);
            // This replaceable group lets the premium label and its spacer appear or disappear
            // when isPremium changes, without shifting the title's slots below.
            impl.startReplaceableGroup(-1362520168);
            if (item.isPremium) {
                String premium = Flags.stringResource(impl, R_strings.release_notes_premium_label);
                TextStyleHolder topHat = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).labelMedium;
                StyledListContent.StyledLabel(
                        premium,
                        null,
                        ((BadgeColorScheme) impl.consume(ContentColorLocal.LOCAL)).primary,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        topHat,
                        impl,
                        0,
                        0,
                        131066
                );
                Coroutines.spacer(
                        impl,
                        androidx.compose.foundation.layout.d.e(companion, 4)
                );
            }

            impl.endGroup(false);
            // titleRes and subtitleRes are resolved through Flags.stringResource on every
            // composition, so a configuration change picks up the new strings.
            String title = Flags.stringResource(impl, item.titleRes);
            TextStyleHolder longTooltipTitle;
            // Each style branch opens its own replaceable group key, balanced by the single
            // endGroup after the if.
            if (isFirst) {
                impl.startReplaceableGroup(-1362506058);
                longTooltipTitle = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).titleMedium;
            } else {
                impl.startReplaceableGroup(-1362504715);
                longTooltipTitle = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).titleLarge;
            }

            impl.endGroup(false);
            // Opens a replaceable group for the title's semantics lambda; it has no inputs, so it
            // is created once and reused.
            impl.startReplaceableGroup(1849434622);
            Object semanticsModifier = impl.rememberedValue();
            if (semanticsModifier == ComposeConstants2.EMPTY) {
                semanticsModifier = new UiCallbacks(12);
                impl.updateRememberedValue(semanticsModifier);
            }

            Function1 function = (Function1) semanticsModifier;
            impl.endGroup(false);
            StyledListContent.StyledLabel(
                    title,
                    ComposeBoxFactory.withSemantics(companion, false, function),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    longTooltipTitle,
                    impl,
                    0,
                    0,
                    131068
            );
            Coroutines.spacer(
                    impl,
                    androidx.compose.foundation.layout.d.e(companion, 6)
            );
            String subtitle = Flags.stringResource(impl, item.subtitleRes);
            TextStyleHolder tooltipLabelStyle = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).bodyMedium;
            StyledListContent.StyledLabel(
                    subtitle,
                    null,
                    ((BadgeColorScheme) impl.consume(ContentColorLocal.LOCAL)).onSurfaceVariant,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    tooltipLabelStyle,
                    impl,
                    0,
                    0,
                    131066
            );
            // Closes the column node opened at the top of the body.
            impl.endGroup(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumItemUpdate(item, isFirst, changed, 1);
        }
    }

    /**
     * Emits one BulletRow per element of items, with an 8-unit spacer between consecutive rows and
     * none before the first. Elements are cast to String, so the list must contain only strings.
     * The list is compared with changedInstance, so the body is skipped only when the same list
     * instance arrives again.
     */
    public static final void BulletList(
            List items,
            Composer composer,
            int changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1499262831);
        int flags = changed | (impl.changedInstance(items) ? 4 : 2);
        if ((flags & 3) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int i = index + 1;
                // The negative-index check catches the counter wrapping past Integer.MAX_VALUE
                // after 2^31 elements.
                if (index < 0) {
                    CursorUtil.throwIndexOverflow();
                    throw null;
                }

                String itemStr = (String) item;
                impl.startReplaceableGroup(-1977532483);
                // An empty list emits nothing, and a single item gets no spacer.
                if (index > 0) {
                    Coroutines.spacer(
                            impl,
                            androidx.compose.foundation.layout.d.e(ModifierCompanion.companion, 8)
                    );
                }

                impl.endGroup(false);
                // Each row's content lambda captures the item text; BulletRow is called with
                // changed 6.
                BulletRow(ComposableLambdaFactory.composableLambda(-1983680324, new TooltipTextLambda(itemStr, 7), impl), impl, 6);
                index = i;
            }
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReleaseListUpdate(changed, 1, items);
        }
    }

    /**
     * Reads the current StyleLocals value and builds a saveable ScopeState from it and a
     * remembered map state. It then provides that state through the same local to content, so
     * content composed inside sees the new holder instead of the outer one.
     */
    public static final void ReleaseNotesScaffold(
            ActionCallback2 content,
            Composer composer,
            int changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-709502251);
        // A true result here leads to composing the body, and false leads to skipToGroupEnd. The
        // arguments are bit 1 of changed and whether the low two bits of changed differ from 2.
        if (impl.skipping(changed & 1, (changed & 3) != 2)) {
            CompositionLocal styleLocal = StyleLocals.LOCAL;
            StyleHolder styleHolderModel = (StyleHolder) impl.consume(styleLocal);
            MapWrapper styleMap = MapUtils.rememberMapState(impl);
            Object[] keys = new Object[]{styleHolderModel};
            SnapshotSaver save = new SnapshotSaver(1);
            ComposeContent restore = new ComposeContent(15, styleHolderModel, styleMap);
            // Combines the save function and the restore function into one saver for
            // rememberStateHolder. The restore side is built from the current styleHolderModel and
            // styleMap.
            CombinedFunction saver = new CombinedFunction(save, restore);
            // The initial-value factory captures both the style model and the map, so it is
            // rebuilt when either instance changes.
            boolean changedState = impl.changedInstance(styleHolderModel) | impl.changedInstance(styleMap);
            Object rememberedValue = impl.rememberedValue();
            if (changedState || rememberedValue == ComposeConstants2.EMPTY) {
                rememberedValue = new ActionCallback3(0, styleHolderModel, styleMap);
                impl.updateRememberedValue(rememberedValue);
            }

            ScopeState styleHolder =
                    (ScopeState) ComposeUpdater.rememberStateHolder(keys, saver, (Function0) rememberedValue, impl, 0);
            // Wraps content in ItemLambda together with styleHolder, and provides styleHolder
            // under StyleLocals for everything composed inside.
            ProvidedContent.provide(
                    styleLocal.provides(styleHolder),
                    ComposableLambdaFactory.composableLambda(-412824043, new ItemLambda(13, content, styleHolder), impl),
                    impl,
                    56
            );
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdate(content, changed, 1);
        }
    }

    /**
     * Shows one release in a full-width column: an optional heading, an optional date line, then
     * either the anniversary layout (content non-null) or blocks parsed from bodyHtml. changed1
     * marks which trailing parameters take their defaults.
     */
    public static final void ReleaseItem(
            Release item,
            Modifier modifier,
            boolean showHeader,
            Function0 onDonate,
            boolean hideDonateButton,
            Composer composer,
            int changed,
            int changed1
    ) {
        Intrinsics.checkNotNullParameter(item, "item");
        ReleaseContent content = item.content;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1636175688);
        int flags = changed | (impl.changedInstance(item) ? 4 : 2);
        // changed1 bits mark defaulted parameters: 2 for modifier, 4 for showHeader, 8 for
        // onDonate, 16 for hideDonateButton and 32 for the sixth slot. A defaulted parameter gets
        // both of its slot bits (48 for modifier) instead of a composer query. The default values
        // themselves are substituted only once the body runs.
        if ((changed1 & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= impl.changed(modifier) ? 32 : 16;
        }

        if ((changed1 & 4) != 0) {
            flags |= 384;
        } else {
            flags |= impl.changed(showHeader) ? 256 : 128;
        }

        if ((changed1 & 8) != 0) {
            flags |= 3072;
        } else {
            flags |= impl.changedInstance(onDonate) ? 2048 : 1024;
        }

        if ((changed1 & 16) != 0) {
            flags |= 24576;
        } else {
            flags |= impl.changed(hideDonateButton) ? 16384 : 8192;
        }

        // The sixth slot compares the constant false; with bit 32 of changed1 it is forced to
        // 196608, which is both bits of that slot.
        flags |= (changed1 & 32) != 0 ? 196608 : impl.changed(false) ? 131072 : 65536;

        // 74899 masks bit 1 plus the unchanged bits 2, 16, 128, 1024, 8192 and 65536. Equality
        // with 74898 means all six slots are known unchanged.
        if ((flags & 74899) == 74898 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            // Defaults are the companion modifier, a shown header, no donate callback, and the
            // donate card not hidden.
            if ((changed1 & 2) != 0) {
                modifier = companion;
            }

            if ((changed1 & 4) != 0) {
                showHeader = true;
            }

            if ((changed1 & 8) != 0) {
                onDonate = null;
            }

            if ((changed1 & 16) != 0) {
                hideDonateButton = false;
            }

            Modifier fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = BoxLayout.rowMeasure(Arrangement.CENTER, Alignments.START, impl, 0);
            long compositeKeyHash = impl.compositeKeyHash;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionContextHolder materialize = impl.compositionContext();
            Modifier materialized = Intrinsics.materialize(impl, fillModifier);
            NodeFactory constructor = MapDefaults.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposeUpdater.set(impl, MapDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(impl, MapDefaults.SET_COMPOSITION_CONTEXT, materialize);
            ComposeNodeUpdater modifier3 = MapDefaults.SET_SLOT_INDEX;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeGroupWriter.updateNode(hash, impl, hash, modifier3);
            }

            ComposeUpdater.set(impl, MapDefaults.MODIFIER, materialized);
            impl.startReplaceableGroup(366410323);
            PlatformProviders empty = ComposeConstants2.EMPTY;
            // A heading appears only when showHeader is true and the release has a versionName or
            // has no anniversary content. An empty versionName with no content shows the upcoming
            // string. A non-empty versionName is formatted into the app-version string. An empty
            // versionName with content shows no heading.
            if (showHeader && (item.versionName.length() > 0 || content == null)) {
                String heading;
                if (item.versionName.length() == 0) {
                    impl.startReplaceableGroup(-1525937283);
                    heading = Flags.stringResource(impl, R_strings.release_notes_upcoming);
                } else {
                    impl.startReplaceableGroup(-1525844345);
                    heading = Flags.stringResourceWithArgs(
                            R_strings.changelog_item_app_version,
                            new Object[]{item.versionName},
                            impl
                    );
                }

                impl.endGroup(false);
                TextStyleHolder headingStyle = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).titleMedium;
                // The heading's semantics lambda has no inputs, so it is created once and reused.
                impl.startReplaceableGroup(1849434622);
                Object dropdownModifier = impl.rememberedValue();
                if (dropdownModifier == empty) {
                    dropdownModifier = new UiCallbacks(14);
                    impl.updateRememberedValue(dropdownModifier);
                }

                Function1 semanticsModifier = (Function1) dropdownModifier;
                impl.endGroup(false);
                StyledListContent.StyledLabel(
                        heading,
                        ComposeBoxFactory.withSemantics(companion, false, semanticsModifier),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headingStyle,
                        impl,
                        0,
                        0,
                        131068
                );
            }

            impl.endGroup(false);
            // formatDate gets flags 2, which selects the yMMMM skeleton. A dateMillis of 0 or less
            // yields an empty string, and the group below then omits both the spacer and the date
            // label.
            String dateText = formatDate(0, 2, item.dateMillis, impl);
            impl.startReplaceableGroup(366431281);
            if (dateText.length() > 0) {
                Coroutines.spacer(
                        impl,
                        androidx.compose.foundation.layout.d.e(companion, 4)
                );
                TextStyleHolder topHat = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).bodySmall;
                StyledListContent.StyledLabel(
                        dateText,
                        null,
                        ((BadgeColorScheme) impl.consume(ContentColorLocal.LOCAL)).onSurfaceVariant,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        topHat,
                        impl,
                        0,
                        0,
                        131066
                );
            }

            impl.endGroup(false);
            // The gap below the header is 8 for a release with no versionName but with anniversary
            // content, and 24 otherwise.
            Coroutines.spacer(
                    impl,
                    androidx.compose.foundation.layout.d.e(companion,
                            item.versionName.length() == 0 && content != null ? (float) 8 : 24)
            );
            // A non-null content selects the anniversary layout; a null content falls back to
            // parsing bodyHtml below.
            if (content != null) {
                impl.startReplaceableGroup(-1525037477);
                impl.startReplaceableGroup(366446056);
                // The banner content comes from a shared singleton lambda, so no new lambda is
                // allocated on each composition.
                Surfaces.Surface(
                        null,
                        null,
                        ComposableSingletons2.anniversaryBanner,
                        impl,
                        3072,
                        7
                );
                float each = 8;
                Coroutines.spacer(
                        impl,
                        androidx.compose.foundation.layout.d.e(companion, each)
                );
                String genericText = Flags.stringResource(impl, R_strings.release_notes_anniversary_message);
                CompositionLocal typography = ThemeLocals.TYPOGRAPHY;
                StyledListContent.StyledLabel(
                        genericText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeValues) impl.consume(typography)).bodyMedium,
                        impl,
                        0,
                        0,
                        131070
                );
                Coroutines.spacer(
                        impl,
                        androidx.compose.foundation.layout.d.e(companion, each)
                );
                StyledListContent.StyledLabel(
                        Flags.stringResource(impl, R_strings.release_notes_anniversary_thanks),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeValues) impl.consume(typography)).bodyMedium,
                        impl,
                        0,
                        0,
                        131070
                );
                impl.startReplaceableGroup(366484280);
                // The gift text and styled gift button appear only when onDonate exists and
                // hideDonateButton is true. The donate card further down needs the opposite flag,
                // so with a non-null onDonate exactly one of the two appears.
                if (onDonate != null && hideDonateButton) {
                    Coroutines.spacer(
                            impl,
                            androidx.compose.foundation.layout.d.e(companion, 16)
                    );
                    StyledListContent.StyledLabel(
                            Flags.stringResource(impl, R_strings.release_notes_anniversary_gift),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeValues) impl.consume(typography)).bodyMedium,
                            impl,
                            0,
                            0,
                            131070
                    );
                    Coroutines.spacer(
                            impl,
                            androidx.compose.foundation.layout.d.e(companion, 12)
                    );
                    Modifier fillWidthModifier =
                            androidx.compose.foundation.layout.d.g(companion, 52, 0.0F, 2);
                    float insets = 24;
                    float insets2 = 14;
                    // onDonate is the button's click action. flags >> 9 & 0xe moves onDonate's
                    // slot (1024/2048) down to the first slot (2/4), matching its first position
                    // here; the remaining bits are constant.
                    PlatformHelper.StyledSurface(
                            onDonate,
                            fillWidthModifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            new Insets4(
                                    insets,
                                    insets2,
                                    insets,
                                    insets2
                            ),
                            ComposableSingletons2.giftButtonLabel,
                            impl,
                            flags >> 9 & 0xe | 0x30c00030,
                            380
                    );
                }

                impl.endGroup(false);
                Coroutines.spacer(
                        impl,
                        androidx.compose.foundation.layout.d.e(companion, 24)
                );
                impl.endGroup(false);
                impl.startReplaceableGroup(366513513);
                // PremiumBadge receives index > 0 for each feature, so the first feature gets
                // false and every later one gets true. A 28-unit spacer follows each feature,
                // including the last.
                Iterator iterator = content.features.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object featureRaw = iterator.next();
                    int i = index + 1;
                    if (index < 0) {
                        CursorUtil.throwIndexOverflow();
                        throw null;
                    }

                    PremiumBadge((ReleaseNoteItem) featureRaw, index > 0, impl, 0);
                    Coroutines.spacer(
                            impl,
                            androidx.compose.foundation.layout.d.e(companion, 28)
                    );
                    index = i;
                }

                impl.endGroup(false);
                impl.startReplaceableGroup(366519465);
                // The donate card is shown only when a callback exists and hideDonateButton is
                // false. Its content wraps onDonate in DonateButtonLambda, followed by a 28-unit
                // spacer.
                if (onDonate != null && !hideDonateButton) {
                    long cardColor = ((BadgeColorScheme) impl.consume(ContentColorLocal.LOCAL)).surfaceContainer;
                    DividerComponents.Card(
                            null,
                            ((ContentAlphaValue) impl.consume(ContentAlphaLocal.LOCAL)).large,
                            cardColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposableLambdaFactory.composableLambda(-924603986, new DonateButtonLambda(3, onDonate), impl),
                            impl,
                            12582912,
                            121
                    );
                    Coroutines.spacer(
                            impl,
                            androidx.compose.foundation.layout.d.e(companion, 28)
                    );
                }

                impl.endGroup(false);
                // Each category's key joins keyPrefix and id with a colon, which keeps expansion
                // state separate per release and category; the count is the number of changes.
                // flags >> 6 & 0x1c00 moves the sixth slot, computed from the constant false, into
                // expandedByDefault's slot, which matches the false passed here.
                for (ReleaseCategory category : (List<ReleaseCategory>) content.categories) {
                    ExpandableCategory(
                            item.keyPrefix + ":" + category.id,
                            Flags.stringResource(impl, category.titleRes),
                            category.changes.size(),
                            false,
                            ComposableLambdaFactory.composableLambda(2070467716, new ContentLambda(13, category), impl),
                            impl,
                            flags >> 6 & 0x1c00 | 0x6000
                    );
                }

                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1521358335);
                String bodyHtml = item.bodyHtml;
                // Parses bodyHtml only on first composition or when the string changes; otherwise
                // the block list stored in the slot table is reused.
                impl.startReplaceableGroup(5004770);
                boolean changedContent = impl.changed(bodyHtml);
                Object rememberedBlocks = impl.rememberedValue();
                if (changedContent || rememberedBlocks == empty) {
                    rememberedBlocks = ReleaseBodyParser.parseBlocks(item.bodyHtml);
                    impl.updateRememberedValue(rememberedBlocks);
                }

                List blocks = (List) rememberedBlocks;
                impl.endGroup(false);
                Iterator blockIterator = blocks.iterator();
                int blockIndex = 0;
                while (blockIterator.hasNext()) {
                    Object currentRaw = blockIterator.next();
                    int nextIndex = blockIndex + 1;
                    if (blockIndex < 0) {
                        CursorUtil.throwIndexOverflow();
                        throw null;
                    }

                    ReleaseChangeBlock current = (ReleaseChangeBlock) currentRaw;
                    int previousIndex = blockIndex - 1;
                    // getOrNull returns null at index -1, so the first block has no previous block
                    // and gets no leading spacer.
                    ReleaseChangeBlock previous = (ReleaseChangeBlock) ListUtils.getOrNull(blocks, previousIndex);
                    String previousText;
                    // htmlInline is true when the previous block was rendered as an expandable
                    // HTML category with text. That category ends without extra space, and the
                    // next block's 24-unit spacer is left out.
                    boolean htmlInline = item.htmlIndexes.contains(previousIndex) && previous != null
                            && (previousText = previous.text) != null && previousText.length() > 0;
                    impl.startReplaceableGroup(366582459);
                    if (previous != null && !htmlInline) {
                        Coroutines.spacer(
                                impl,
                                androidx.compose.foundation.layout.d.e(companion, 24)
                        );
                    }

                    impl.endGroup(false);
                    // A block whose index is in htmlIndexes and whose text is non-empty becomes an
                    // expandable category, titled with its parsed HTML and counting its bullets.
                    // For example, keyPrefix r5 and index 2 give the key r5:html:2. Other blocks
                    // show as an optional heading plus a plain list.
                    if (item.htmlIndexes.contains(blockIndex) && current.text.length() > 0) {
                        impl.startReplaceableGroup(95502720);
                        ExpandableCategory(
                                item.keyPrefix + ":html:" + blockIndex,
                                parseHtml(current.text, impl),
                                current.bullets.size(),
                                false,
                                ComposableLambdaFactory.composableLambda(1086120607, new ContentLambda(14, current), impl),
                                impl,
                                flags >> 6 & 0x1c00 | 0x6000
                        );
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(95915516);
                        impl.startReplaceableGroup(1250020643);
                        // A block with empty text skips the heading and its 8-unit gap, leaving
                        // only its bullets.
                        if (current.text.length() > 0) {
                            AnnotatedText parsedText = parseHtml(current.text, impl);
                            TextStyleHolder textStyle = ((ThemeValues) impl.consume(ThemeLocals.TYPOGRAPHY)).titleMedium;
                            impl.startReplaceableGroup(1849434622);
                            Object rememberedValue = impl.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = new UiCallbacks(15);
                                impl.updateRememberedValue(rememberedValue);
                            }

                            Function1 dropdownModifier = (Function1) rememberedValue;
                            impl.endGroup(false);
                            // The parsed heading keeps links and inline styles from the HTML, and
                            // uses a semantics lambda created once.
                            StyledListContent.StyledAnnotatedLabel(
                                    parsedText,
                                    ComposeBoxFactory.withSemantics(companion, false, dropdownModifier),
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    textStyle,
                                    impl,
                                    0,
                                    262140
                            );
                            Coroutines.spacer(
                                    impl,
                                    androidx.compose.foundation.layout.d.e(companion, 8)
                            );
                        }

                        impl.endGroup(false);
                        // Renders the block's bullets; an empty bullet list emits nothing.
                        BulletList(current.bullets, impl, 0);
                        impl.endGroup(false);
                    }
                    blockIndex = nextIndex;
                }
                impl.endGroup(false);
            }

            impl.endGroup(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the values as passed, not the defaults substituted inside
            // the body, so changed1 restores the same defaults on re-invocation.
            scope.block = new ReleaseItemUpdate(item, modifier, showHeader, onDonate, hideDonateButton, changed, changed1);
        }
    }

    /**
     * Shows a usage graph card: a summary of the selected bar, then an Android chart view of the
     * requested height. When interactive is false, the summary is a focusable label with key and
     * tap handlers and a focus-tinted border. When it is true, the summary is a Surface built by
     * UsageHolder. The snapshot, selection state and chart callbacks are cached and rebuilt only
     * when their inputs change.
     */
    public static final void UsageGraphCard(
            UsageBase usageGraph,
            Modifier modifier,
            float height,
            boolean interactive,
            Composer composer,
            int changed,
            int changed1
    ) {
        Intrinsics.checkNotNullParameter(usageGraph, "usageGraph");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(771581963);
        int flags = (impl.changedInstance(usageGraph) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            flags |= impl.changed(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= impl.changed(height) ? 256 : 128;
        }

        // Bit 8 of changed1 marks interactive as defaulted; it then becomes true once the body
        // runs.
        if ((changed1 & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= impl.changed(interactive) ? 2048 : 1024;
        }

        // 1171 masks bit 1 and the unchanged bits 2, 16, 128 and 1024 of the four parameters.
        // Equality with 1170 means all four are known unchanged.
        if ((flags & 1171) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            if ((changed1 & 8) != 0) {
                interactive = true;
            }
            Context androidContext = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            impl.startReplaceableGroup(-1633490746);
            // The usage snapshot is recomputed only when the Android Context or the graph changes.
            boolean changedContext = impl.changed(androidContext) | impl.changed(usageGraph);
            Object rememberedSnapshot = impl.rememberedValue();
            PlatformProviders empty = ComposeConstants2.EMPTY;
            if (changedContext || rememberedSnapshot == empty) {
                rememberedSnapshot = UsageSnapshotFactory.createSnapshot(usageGraph, androidContext, false);
                impl.updateRememberedValue(rememberedSnapshot);
            }

            UsageSnapshot usageSnapshot = (UsageSnapshot) rememberedSnapshot;

            impl.endGroup(false);
            UsageType type = usageGraph.type;
            String typeName = usageGraph.period.key();
            // Selection state is keyed by the type and the period key joined by a colon; a type T
            // and key P give T:P. Changing either one starts a fresh selection from the
            // SwitchThunk initializer.
            Object[] keys = {type + ":" + typeName};
            impl.startReplaceableGroup(5004770);
            boolean changedSnapshot = impl.changedInstance(usageSnapshot);
            rememberedSnapshot = impl.rememberedValue();
            if (changedSnapshot || rememberedSnapshot == empty) {
                rememberedSnapshot = new SwitchThunk(26, usageSnapshot);
                impl.updateRememberedValue(rememberedSnapshot);
            }

            Function0 defaultState = (Function0) rememberedSnapshot;
            impl.endGroup(false);
            PickerCallback picker = (PickerCallback) ComposeUpdater.remember(keys, defaultState, impl, 0);
            int selectedBar = picker.getSelectedBar();
            int maxIndex = usageSnapshot.entries.size() - 1;
            // Clamps the stored selection into the valid entry range. With 7 entries, a stored bar
            // of 9 becomes 6. With no entries, maxIndex is -1, the upper bound becomes 0,
            // getOrNull returns null, and the label stays empty.
            int ranges = MathUtils2.clamp(selectedBar, 0, maxIndex < 0 ? 0 : maxIndex);
            BarEntry selectedEntry = (BarEntry) ListUtils.getOrNull(usageSnapshot.entries, ranges);
            BadgeColorScheme colorProvider = (BadgeColorScheme) impl.consume(ContentColorLocal.LOCAL);
            long v = colorProvider.primary;
            long path2 = colorProvider.primary;
            int path = CalendarTimeConverter.toArgb(v);
            int dirProvider = CalendarTimeConverter.toArgb(
                    CalendarTimeConverter.blend(ColorToken.withAlpha(path2, 0.48F), colorProvider.surfaceContainer));
            int errCause = CalendarTimeConverter.toArgb(colorProvider.onSurfaceVariant);
            int gutter = CalendarTimeConverter.toArgb(colorProvider.outlineVariant);
            CompositionLocal typography = ThemeLocals.TYPOGRAPHY;
            float textSizePx = TextUnit.toPixels(((ThemeValues) impl.consume(typography)).labelSmall.spanStyle.fontSize);
            String axisRanges;
            String contentDescription;
            if (selectedEntry != null) {
                ClockSettings settings;
                // Only the two hour-based states carry a clock; every other state type gets a
                // date-based label or an empty one.
                if (usageGraph instanceof UsageHourState) {
                    settings = ((UsageHourState) usageGraph).clock;
                } else if (usageGraph instanceof UsageHourViewState) {
                    settings = ((UsageHourViewState) usageGraph).clock;
                } else {
                    settings = null;
                }

                String rangeLabel;
                if (settings != null) {
                    // The hour label wraps around midnight. For example, startHour 22 and bar 3
                    // give index 1, and the label spans hours 1 to 2 formatted by TimeLabels.
                    int index = (settings.startHour + ranges) % 24;
                    axisRanges = "";
                    rangeLabel = ComposeGroupWriter.concat(TimeLabels.formatHour(androidContext, index), "–",
                            TimeLabels.formatHour(androidContext, (index + 1) % 24));
                } else {
                    axisRanges = "";
                    LocalDate date;
                    // Each date-range state adds the bar index as days to its range start and
                    // formats the result as a medium localized date. For example, bar 3 shows the
                    // start date plus three days.
                    if (usageGraph instanceof UsageTypeViewState) {
                        date = ((UsageTypeViewState) usageGraph).range.start;
                        rangeLabel = date.plusDays(ranges).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        Intrinsics.checkNotNullExpressionValue(rangeLabel, "format(...)");
                    } else if (usageGraph instanceof UsageByDateState) {
                        date = ((UsageByDateState) usageGraph).range.start;
                        rangeLabel = date.plusDays(ranges).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        Intrinsics.checkNotNullExpressionValue(rangeLabel, "format(...)");
                    } else if (usageGraph instanceof UsageByWeekState) {
                        date = ((UsageByWeekState) usageGraph).range.start;
                        rangeLabel = date.plusDays(ranges).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        Intrinsics.checkNotNullExpressionValue(rangeLabel, "format(...)");
                    } else if (usageGraph instanceof UsageByMonthState) {
                        date = ((UsageByMonthState) usageGraph).range.start;
                        rangeLabel = date.plusDays(ranges).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        Intrinsics.checkNotNullExpressionValue(rangeLabel, "format(...)");
                    } else if (!(usageGraph instanceof UsageByYearState)) {
                        rangeLabel = "";
                    } else {
                        date = ((UsageByYearState) usageGraph).range.start;
                        rangeLabel = date.plusDays(ranges).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        Intrinsics.checkNotNullExpressionValue(rangeLabel, "format(...)");
                    }
                }

                // Joins the range label and the formatted bar value with a middle dot. The value
                // comes from the snapshot's formatter applied to the entry's Y.
                contentDescription = ComposeGroupWriter.concat(rangeLabel, " · ",
                        usageSnapshot.valueFormatter.getFormattedValue(selectedEntry.getY()));
            } else {
                axisRanges = "";
                contentDescription = null;
            }

            // With no selected entry, axisRanges stays empty.
            if (contentDescription != null) {
                axisRanges = contentDescription;
            }
            impl.startReplaceableGroup(1849434622);
            Object stateObject = impl.rememberedValue();
            if (stateObject == empty) {
                // Remembers a Boolean holder that starts false and is created once. FocusCallback
                // receives it, and the border colour below reads it.
                stateObject = androidx.compose.runtime.e.j(Boolean.FALSE);
                impl.updateRememberedValue(stateObject);
            }

            StateHolder listState = (StateHolder) stateObject;

            impl.endGroup(false);
            ColumnMeasurePolicy columnMeasurePolicy =
                    BoxLayout.rowMeasure(Arrangement.CENTER, Alignments.START, impl, 0);
            long compositeKeyHash = impl.compositeKeyHash;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionContextHolder materialize = impl.compositionContext();
            Modifier materialized = Intrinsics.materialize(impl, modifier);
            NodeFactory constructor = MapDefaults.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposeUpdater.set(impl, MapDefaults.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeUpdater.set(impl, MapDefaults.SET_COMPOSITION_CONTEXT, materialize);
            ComposeNodeUpdater key2 = MapDefaults.SET_SLOT_INDEX;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeGroupWriter.updateNode(hash, impl, hash, key2);
            }

            ComposeUpdater.set(impl, MapDefaults.MODIFIER, materialized);
            ModifierCompanion weightedModifier0 = ModifierCompanion.companion;
            if (!interactive) {
                impl.startReplaceableGroup(502749042);
                TextStyleHolder dots = ((ThemeValues) impl.consume(typography)).labelLarge;
                long base = colorProvider.primary;
                // The border uses ColorToken.DISABLED while the flag is false and the primary
                // colour once it is true, with the extraSmall shape from ContentAlphaLocal.
                Modifier bordered = BorderModifiers.border(
                        androidx.compose.foundation.layout.c.k(
                                androidx.compose.foundation.layout.d.d(weightedModifier0, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7),
                        1,
                        !((Boolean) listState.getValue()).booleanValue() ? ColorToken.DISABLED : path2,
                        ((ContentAlphaValue) impl.consume(ContentAlphaLocal.LOCAL)).extraSmall
                );
                impl.startReplaceableGroup(5004770);
                Object currentRange = impl.rememberedValue();
                if (currentRange == empty) {
                    currentRange = new FocusCallback(5, listState);
                    impl.updateRememberedValue(currentRange);
                }

                Function1 ranges2 = (Function1) currentRange;
                impl.endGroup(false);
                Modifier builderEmpty = androidx.compose.ui.focus.a.b(bordered, ranges2);
                impl.startReplaceableGroup(-1746271574);
                // The key handler captures the clamped index, the snapshot and the picker, so it
                // is rebuilt when any of them changes and never works from a stale selection.
                boolean appendType =
                        impl.changed(picker) | impl.changed(ranges) | impl.changedInstance(usageSnapshot);
                Object onKeyEvent = impl.rememberedValue();
                if (appendType || onKeyEvent == empty) {
                    onKeyEvent = new KeyCallback(
                            ranges, usageSnapshot,
                            picker
                    );
                    impl.updateRememberedValue(onKeyEvent);
                }
                Function1 axisBounds = (Function1) onKeyEvent;

                impl.endGroup(false);
                Modifier semantic = androidx.compose.foundation.e.a(
                        androidx.compose.ui.input.key.a.a(builderEmpty, axisBounds), true, null);
                impl.startReplaceableGroup(-1746271574);
                // The tap semantics handler captures the same three values as the key handler and
                // is rebuilt on the same changes.
                boolean beforeGrid = impl.changed(ranges) | impl.changed(picker) | impl.changedInstance(usageSnapshot);
                Object builderString = impl.rememberedValue();
                if (beforeGrid || builderString == empty) {
                    builderString = new TapCallback(
                            ranges, usageSnapshot,
                            picker
                    );
                    impl.updateRememberedValue(builderString);
                }
                Function1 builderStart = (Function1) builderString;

                impl.endGroup(false);
                StyledListContent.StyledLabel(
                        axisRanges, ComposeBoxFactory.withSemantics(semantic, false, builderStart), base,
                        0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, dots, impl,
                        0, 0, 131064
                );
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(505011360);
                Modifier nativeBackground = androidx.compose.foundation.layout.d.d(weightedModifier0, 1.0F);
                // The interactive branch gives UsageHolder the label, picker, clamped index,
                // snapshot and colour scheme, and the Surface hosts it at full width.
                UsageHolder contentLambda3 = new UsageHolder(axisRanges, picker, ranges, usageSnapshot, colorProvider);
                Surfaces.Surface(nativeBackground, null,
                        ComposableLambdaFactory.composableLambda(883236987, contentLambda3, impl), impl, 3078, 6);
                impl.endGroup(false);
            }

            // The chart takes the full width and the requested height.
            Modifier heightModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.d(weightedModifier0, 1.0F), height);
            impl.startReplaceableGroup(5004770);
            // The view factory depends only on the label text size in pixels, so the chart view is
            // rebuilt just when the typography's labelSmall size changes.
            boolean changedTextSize = impl.changed(textSizePx);
            rememberedSnapshot = impl.rememberedValue();
            if (changedTextSize || rememberedSnapshot == empty) {
                rememberedSnapshot = new ChartFactory(textSizePx, 1);
                impl.updateRememberedValue(rememberedSnapshot);
            }

            Function1 chartFactory = (Function1) rememberedSnapshot;
            impl.endGroup(false);

            impl.startReplaceableGroup(-1224400529);
            // The update callback captures the graph, snapshot, selection, four ARGB colours and
            // picker, and is rebuilt when any of them changes. This lets theme changes reach the
            // chart without recreating the view.
            boolean cardBuilder =
                    impl.changedInstance(usageGraph) | impl.changedInstance(usageSnapshot) | impl.changed(ranges)
                            | impl.changed(path) | impl.changed(dirProvider) | impl.changed(errCause)
                            | impl.changed(gutter) | impl.changed(picker);
            Object cachedFlags = impl.rememberedValue();
            if (cardBuilder || cachedFlags == empty) {
                ChartUpdater updater = new ChartUpdater(
                        usageGraph,
                        usageSnapshot,
                        ranges,
                        path,
                        dirProvider,
                        errCause,
                        gutter,
                        picker
                );
                impl.updateRememberedValue(updater);
                cachedFlags = updater;
            }

            Function1 provider = (Function1) cachedFlags;
            impl.endGroup(false);
            // Hosts the Android chart view, created by chartFactory and updated by provider.
            androidx.compose.ui.viewinterop.a.a(chartFactory, heightModifier, provider, impl, 0, 0);

            impl.endGroup(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageGraphUpdate(usageGraph, modifier, height, interactive, changed, changed1);
        }
    }

    /**
     * Passes index to the picker's setBar without clamping; UsageGraphCard clamps the value when
     * it next reads it.
     */
    public static final void selectBar(
            int index,
            PickerCallback callback
    ) {
        callback.setBar(index);
    }

    /**
     * Wraps a non-null date string in a DateKey without parsing or checking its format.
     */
    public static final DateKey toDateKey(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new DateKey(date);
    }

    /**
     * Returns the string stored in the DateKey, which is the inverse of toDateKey.
     */
    public static final String getDateString(DateKey date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return date.key;
    }

    /**
     * Converts an HTML string into an AnnotatedText, mapping platform spans to styles, paragraph
     * styles, string annotations and link annotations. The result is cached in the slot table and
     * rebuilt only when html or the theme's primary colour changes, because link styling uses that
     * colour.
     */
    public static final AnnotatedText parseHtml(
            String html,
            Composer composer
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1318176607);
        long v = ((BadgeColorScheme) impl.consume(ContentColorLocal.LOCAL)).primary;
        impl.startReplaceableGroup(-1633490746);
        boolean changedColor = impl.changed(html) | impl.changed(v);
        Object rememberedValue = impl.rememberedValue();
        if (changedColor || rememberedValue == ComposeConstants2.EMPTY) {
            int capacity = AnnotatedText.DEFAULT_CAPACITY;
            TextDecorationValues underline;
            // Every link gets one shared style: the primary colour with an underline.
            UrlAnnotationHolder urlAnnotation = new UrlAnnotationHolder(
                    new SpanStyleValues(v, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            underline = TextDecorationValues.UNDERLINE, null, 61438),
                    null, null, null);
            // The html is passed through StringUtils.replaceTag with a placeholder tag before
            // parsing.
            String spannableString = StringUtils.replaceTag("<ContentHandlerReplacementTag />", html);
            Spanned spanned;
            // API 24 and later parse through HtmlCompatApi24. Older versions use Html.fromHtml
            // with ContentTagHandler, so custom tags are handled on both paths.
            if (Build.VERSION.SDK_INT >= 24) {
                spanned = HtmlCompatApi24.fromHtml(spannableString);
            } else {
                spanned = Html.fromHtml(spannableString, null, ContentTagHandler.INSTANCE);
            }
            // The builder starts with the spanned length as capacity. An input that is already an
            // AnnotatedText is appended with its annotations; anything else is appended as plain
            // text, and its spans are copied by the loop below.
            AnnotatedStringBuilder otherSpanned = new AnnotatedStringBuilder(spanned.length());
            boolean isAnnotated = (Object) spanned instanceof AnnotatedText;
            StringBuilder text = otherSpanned.text;
            if (isAnnotated) {
                otherSpanned.appendAnnotated((AnnotatedText) (Object) spanned);
            } else {
                text.append(spanned);
            }

            // Converts each platform span into the matching annotated-string style or annotation.
            for (Object currentSpan : spanned.getSpans(0, text.length(), Object.class)) {
                // Span start and end are packed into one long: the start in the high 32 bits and
                // the end in the low 32 bits. For example, start 4 and end 9 unpack again as
                // before = 4 and after = 9.
                long packed = MathUtils2.packRange(
                        spanned.getSpanStart(currentSpan),
                        spanned.getSpanEnd(currentSpan)
                );
                int emptyRange = TextRange.ZERO;
                int before = (int) (packed >> 32);
                int after = (int) (packed & 0xffffffffL);
                // AbsoluteSizeSpan ranges add nothing, so absolute sizes in the HTML are not
                // carried over. Spans of any type not listed below are ignored too.
                if (!(currentSpan instanceof AbsoluteSizeSpan)) {
                    boolean isAlignment = currentSpan instanceof AlignmentSpan;
                    ArrayList annotations = otherSpanned.annotations;
                    int textAlign = 3;
                    // Alignment goes through the switch-map index. Index 1 gives 5, index 2 keeps
                    // 3, index 3 gives 6, and anything else, including a null alignment, gives
                    // Integer.MIN_VALUE. The value becomes a paragraph style over the span range.
                    if (isAlignment) {
                        Layout.Alignment alignment = ((AlignmentSpan) currentSpan).getAlignment();
                        int mapped;
                        if (alignment == null) {
                            mapped = -1;
                        } else {
                            mapped = HtmlSpanSwitchMaps.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                        }
                        if (mapped != 1) {
                            if (mapped != 2) {
                                textAlign = mapped != 3 ? Integer.MIN_VALUE : 6;
                            }
                        } else {
                            textAlign = 5;
                        }
                        ParagraphStyleValues align = new ParagraphStyleValues(textAlign, null, 510);
                        annotations.add(new StyledRange(align, before, after, 8));
                    } else if (currentSpan instanceof CustomSpan) {
                        CustomSpan customSpan = (CustomSpan) currentSpan;
                        String annotation = customSpan.annotationTag;
                        String value = customSpan.annotationValue;
                        annotations.add(new StyledRange(new StringAnnotation(value), before, after, annotation));
                    } else if (currentSpan instanceof BackgroundColorSpan) {
                        otherSpanned.addStyle(new SpanStyleValues(0L, 0L, null, null, null, null, null, 0L, null, null,
                                null, CalendarTimeConverter.toComposeColor(((BackgroundColorSpan) currentSpan).getBackgroundColor()),
                                null, null, 63487), before, after);
                    } else if (currentSpan instanceof ScaledColorSpan) {
                        long unit = ColorSpec.UNSPECIFIED;
                        ScaledColorSpan scaledColorSpan = (ScaledColorSpan) currentSpan;
                        int scale = scaledColorSpan.scale;
                        Flags.requireColor(unit);
                        long indent = Flags.lerpColor(unit & 0xff00000000L, TextUnit.toPixels(unit) * scale);
                        ColorSpec colorSpec = scaledColorSpan.spec;
                        ParagraphStyleValues paragraph = new ParagraphStyleValues(0, new ExtentRange(indent, indent), 503);
                        annotations.add(new StyledRange(paragraph, before, after, 8));
                        annotations.add(new StyledRange(colorSpec, before, after, 8));
                    } else if (currentSpan instanceof ForegroundColorSpan) {
                        otherSpanned.addStyle(new SpanStyleValues(
                                CalendarTimeConverter.toComposeColor(((ForegroundColorSpan) currentSpan).getForegroundColor()),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), before, after);
                    } else if (currentSpan instanceof RelativeSizeSpan) {
                        otherSpanned.addStyle(new SpanStyleValues(0L,
                                Flags.lerpColor(8589934592L, ((RelativeSizeSpan) currentSpan).getSizeChange()), null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65533), before, after);
                    } else if (currentSpan instanceof StrikethroughSpan) {
                        otherSpanned.addStyle(new SpanStyleValues(0L, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, TextDecorationValues.STRIKETHROUGH, null, 61439), before, after);
                    } else if (currentSpan instanceof StyleSpan) {
                        // StyleSpan style 1 is bold, 2 is italic and 3 is bold italic, matching
                        // the Typeface constants; other style values add nothing.
                        int style = ((StyleSpan) currentSpan).getStyle();
                        SpanStyleValues styleValues;
                        if (style != 1) {
                            if (style != 2) {
                                if (style != 3) {
                                    styleValues = null;
                                } else {
                                    styleValues = new SpanStyleValues(0L, 0L, FontWeightValues.BOLD, new FontStyleValue(1),
                                            null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                }
                            } else {
                                styleValues = new SpanStyleValues(0L, 0L, null, new FontStyleValue(1), null, null, null,
                                        0L, null, null, null, 0L, null, null, 65527);
                            }
                        } else {
                            styleValues = new SpanStyleValues(0L, 0L, FontWeightValues.BOLD, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65531);
                        }
                        if (styleValues != null) {
                            otherSpanned.addStyle(styleValues, before, after);
                        }
                    } else if (currentSpan instanceof SubscriptSpan) {
                        otherSpanned.addStyle(new SpanStyleValues(0L, 0L, null, null, null, null, null, 0L,
                                new BaselineShiftValue(-0.5F), null, null, 0L, null, null, 65279), before, after);
                    } else if (currentSpan instanceof SuperscriptSpan) {
                        otherSpanned.addStyle(new SpanStyleValues(0L, 0L, null, null, null, null, null, 0L,
                                new BaselineShiftValue(0.5F), null, null, 0L, null, null, 65279), before, after);
                    } else if (currentSpan instanceof TypefaceSpan) {
                        TypefaceSpan typefaceSpan = (TypefaceSpan) currentSpan;
                        String txt = typefaceSpan.getFamily();
                        FontFamilyKind fontFamily;
                        if (Intrinsics.areEqual(txt, "cursive")) {
                            fontFamily = FontFamilyKind.CURSIVE;
                        } else if (Intrinsics.areEqual(txt, "monospace")) {
                            fontFamily = FontFamilyKind.MONOSPACE;
                        } else if (Intrinsics.areEqual(txt, "sans-serif")) {
                            fontFamily = FontFamilyKind.SANS_SERIF;
                        } else if (Intrinsics.areEqual(txt, "serif")) {
                            fontFamily = FontFamilyKind.SERIF;
                        } else {
                            String familyName = typefaceSpan.getFamily();
                            if (familyName != null && familyName.length() != 0) {
                                Typeface typeface = Typeface.create(familyName, Typeface.NORMAL);
                                Typeface defaultTypeface = Typeface.DEFAULT;
                                if (Intrinsics.areEqual(typeface, defaultTypeface)
                                        || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, Typeface.NORMAL))) {
                                    typeface = null;
                                }
                                if (typeface != null) {
                                    TypedHolder androidAdapter = new TypedHolder(2, typeface);
                                    fontFamily = new LoadedFontFamily(androidAdapter);
                                } else {
                                    fontFamily = null;
                                }
                            } else {
                                fontFamily = null;
                            }
                        }
                        otherSpanned.addStyle(new SpanStyleValues(0L, 0L, null, null, null, fontFamily, null, 0L, null,
                                null, null, 0L, null, null, 65503), before, after);
                    } else if (currentSpan instanceof UnderlineSpan) {
                        otherSpanned.addStyle(new SpanStyleValues(0L, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, underline, null, 61439), before, after);
                    } else if (currentSpan instanceof URLSpan) {
                        // A URLSpan with a null URL is skipped. Otherwise it becomes a link
                        // annotation that carries the shared underline style.
                        String url = ((URLSpan) currentSpan).getURL();
                        if (url != null) {
                            UrlLink newSpan = new UrlLink(url, urlAnnotation);
                            annotations.add(new StyledRange(newSpan, before, after, 8));
                        }
                    }
                }
            }

            // The finished text is stored in the slot table, so later compositions with the same
            // html and colour return it without parsing.
            rememberedValue = otherSpanned.toAnnotatedString();
            impl.updateRememberedValue(rememberedValue);
        }

        AnnotatedText composedOriginal = (AnnotatedText) rememberedValue;

        impl.endGroup(false);
        impl.endGroup(false);
        return composedOriginal;
    }

    /**
     * Returns a localized date label for dateMillis, formatted in UTC, or an empty string when
     * dateMillis is 0 or less. Bit 2 of flags picks the year-and-month skeleton; otherwise only
     * the year is shown. The result is cached in the slot table and rebuilt when the date, locale
     * or pattern changes.
     */
    public static final String formatDate(
            int modifier,
            int flags,
            long dateMillis,
            Composer composer
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-2115981868);
        String datePattern;
        if ((flags & 2) != 0) {
            datePattern = "yMMMM";
        } else {
            datePattern = "yyyy";
        }
        // Uses the Configuration's first locale, falling back to the default when it is null, so a
        // locale change in the composition recomputes the label.
        Locale resolvedLocale = ConfigurationLocales.getLocales(
                (Configuration) impl.consume(AndroidCompositionLocals_androidKt.a)).list.get(0);
        if (resolvedLocale == null) {
            resolvedLocale = Locale.getDefault();
        }

        impl.startReplaceableGroup(-1746271574);
        boolean dateChanged = impl.changed(dateMillis) | impl.changed(resolvedLocale);
        // With modifier 0, as passed by ReleaseItem, (0 & 0x70) ^ 0x30 is 48, which is greater
        // than 32, so the pattern is checked through impl.changed. The second test needs bits 0x30
        // to equal exactly 32. Either result is OR-ed with the date and locale checks.
        boolean usesDate = ((modifier & 0x70 ^ 0x30) > 32 && impl.changed(datePattern) || (modifier & 0x30) == 32)
                | dateChanged;
        Object remembered = impl.rememberedValue();
        if (usesDate || remembered == ComposeConstants2.EMPTY) {
            if (dateMillis <= 0L) {
                remembered = "";
            } else {
                // getBestDateTimePattern turns the skeleton into the locale's own field order, so
                // yMMMM may read as month then year in one locale and year then month in another.
                DateFormat formatter = new SimpleDateFormat(
                        android.text.format.DateFormat.getBestDateTimePattern(resolvedLocale, datePattern),
                        resolvedLocale);
                // Formatting in UTC keeps the label independent of the device zone. A timestamp at
                // UTC midnight on the first of a month would otherwise show the previous month in
                // zones west of UTC.
                formatter.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                remembered = formatter.format(new Date(dateMillis));
            }
            impl.updateRememberedValue(remembered);
        }

        String formatted = (String) remembered;

        impl.endGroup(false);
        Intrinsics.checkNotNull(formatted);
        impl.endGroup(false);
        return formatted;
    }

    /**
     * Splits a byte buffer into ProtoField records, each holding a field number from 0 to 15 and a
     * buffer over its payload. It reads from a read-only view, so the caller's buffer position
     * does not move. Reading stops without an error when the header bytes run out or a declared
     * length passes the end; the fields read so far are returned.
     */
    public static ArrayList readProtoFields(ByteBuffer buffer) {
        ByteBuffer buf = buffer.asReadOnlyBuffer();
        ArrayList fields = new ArrayList<>();
        while (buf.hasRemaining()) {
            int fieldNumber;
            int length;
            try {
                // Header byte: bits 3+ hold the field id, bit 2 marks one extra byte, bit 1 a varint length.
                byte tag = buf.get();
                // tag >> 3 sign-extends the byte, so a tag of 0x8A gives -15. The & 0xf applied
                // when the field is stored then keeps the low four bits, turning -15 into 1.
                fieldNumber = tag >> 3;
                if ((tag >> 2 & 1) != 0) {
                    buf.get();
                }
                // A varint length takes seven bits from each byte, low group first, over at most 8
                // bytes. For example, tag 0x0A has this bit set, and the bytes 0xAC 0x02 give 44 +
                // (2 << 7) = 300.
                if ((tag >> 1 & 1) != 0) {
                    length = 0;
                    for (int index = 0; index < 8; index++) {
                        byte b = buf.get();
                        length |= (b & 0x7f) << index * 7;
                        if ((b & 0x80) == 0) {
                            break;
                        }
                    }
                } else {
                    // Without the length bit, the payload runs to the end of the buffer, so such a
                    // field is always the last one returned.
                    length = buf.remaining();
                }
            } catch (BufferUnderflowException e) {
                // Running out of bytes inside a header returns the fields read so far, and the
                // partial header is dropped.
                return fields;
            }
            // A declared length that runs past the limit ends the loop; that field and anything
            // after it are not returned.
            if (buf.position() + length > buf.limit()) {
                break;
            }
            // The payload buffer shares the same bytes, starting at the current position with its
            // limit set to the payload end. The main buffer then jumps past the payload to the
            // next header.
            ByteBuffer payloadBuf = buf.duplicate();
            ((Buffer) payloadBuf).limit(buf.position() + length);
            fields.add(new ProtoField(fieldNumber & 0xf, payloadBuf));
            ((Buffer) buf).position(buf.position() + length);
        }
        return fields;
    }
}
