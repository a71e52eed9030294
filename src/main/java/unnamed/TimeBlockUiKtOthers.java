/*
 * Composable functions written directly against a Compose runtime, plus three plain text helpers.
 * Each composable opens a restart group and builds a dirty bitmask that marks every parameter as
 * changed or unchanged. It skips its body when every slot reads unchanged and the composer allows
 * skipping; otherwise it emits its layout. It then ends the group and, if a scope comes back,
 * installs a restart object that reruns it with the same arguments. titledContainer draws through
 * sectionContainer, and the other functions stand alone.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.core.time.Time;

import j$.util.Objects;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * TimeBlockUiKt's members that nothing in the build calls: the titled section and its container
 * and divider, the theme setup screen, the screen-time widget's preview and set-up header, and
 * small JSON and UTF-16 helpers. Moved here, unchanged, so that the interval editor builds; the
 * widget set-ups are built from ThemeSettings.
 */
public abstract class TimeBlockUiKtOthers {
    public static VectorIcon previewContent;
    public static final IndexedLambda DEFAULT_LAMBDA = new IndexedLambda(11);

    /**
     * Draws a section with an icon and a title around content. plain picks a bare column over a
     * card, via sectionContainer.
     */
    public static final void titledContainer(VectorIcon icon, String title, ComposableSlot content, boolean plain,
            ComposerApi composer, int changed) {
        an3.s(title, "title");
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1987404230);
        // base is the same object on every call, yet its slot is compared like an argument; it is
        // the modifier that sectionContainer receives.
        kn4 base = kn4.x;
        int dirty0;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1 and moving up by 3 per
        // parameter. Within a slot, 4 marks a changed value and 2 an unchanged one. A slot the
        // caller has already filled is kept as passed.
        if ((changed & 6) == 0) {
            // Example: changed 0 with base unchanged gives dirty0 = 2, while a caller that passes
            // 4 in this slot keeps 4 and no comparison is made.
            dirty0 = (runtime.changed(base) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= runtime.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= runtime.changed(title) ? 256 : 128;
        }
        // 0x36000 is 6 << 12 plus 6 << 15: the fifth and sixth slots get the value 6 with no
        // comparison, and plain's slot follows at 0x180000.
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (runtime.changedInstance(content) ? 2048 : 1024) : dirty0)
                | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty |= runtime.changedBoolean(plain) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear, every compared slot carries the unchanged
        // mark, and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && runtime.isSkipping()) {
            // The test keeps bit 0 and the lowest bit of each of the seven slots (0x92493) and
            // expects 599186 (0x92492). A slot holding 2 or 6 passes, one holding 4 fails, and a
            // set bit 0 fails.
            runtime.skipToGroupEnd();
        } else {
            // The flags are remapped for the callee. The base modifier keeps the low slot, and
            // plain moves down from 0x180000 to 0x30 by the shift of 15, which is the callee's
            // second slot.
            sectionContainer(base, plain,
                    ComposableLambdas.remember(232615115, new TitledContainerBody(icon, title, content, 1), runtime),
                    runtime, dirty & 0xe | 0x180 | dirty >> 15 & 0x70, 0);
        }
        // When its scope is invalidated, the restart block runs this function again with the same
        // arguments. It is not set when no scope is returned.
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart object takes the caller's changed, not dirty, with all four arguments;
            // base is not captured because it is the same on every run.
            scope.block = new TitledContainerRestart(icon, title, content, plain, changed);
        }
    }

    /**
     * Lays out content at full width, either as a plain column or inside a card.
     */
    public static final void sectionContainer(nn4 modifier, boolean plain, ComposableBlock content,
            ComposerApi composer, int changed, int defaults) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(190042847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means plain was omitted. It then becomes false, which draws the card.
        int plainDefaulted = defaults & 2;
        if (plainDefaulted != 0) {
            // 0x30 sets both bits of plain's slot, which passes the skip test below just as 6 does
            // in the first slot, so an omitted plain is never compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= runtime.changedBoolean(plain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && runtime.isSkipping()) {
            // The mask 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 (0x92)
            // needs all three set with bit 0 clear. Example: modifier unchanged (2), plain omitted
            // (0x30) and content unchanged (128) give 0xB2, and 0xB2 & 0x93 is 0x92, so the body
            // may be skipped.
            runtime.skipToGroupEnd();
        } else {
            if (plainDefaulted != 0) {
                plain = false;
            }
            // A plain section is a bare full-width column. Otherwise the content is placed inside
            // a card with the medium shape and the card background color.
            if (plain) {
                // The two branches open replace groups under different keys, so a change of plain
                // replaces what was emitted instead of matching it against the other branch.
                runtime.startReplaceGroup(799744417);
                nn4 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                // Shifting left by 3 and keeping 0x1c00 moves content's slot up from 0x380; for
                // example content unchanged (128) becomes 1024.
                int contentFlags = dirty << 3 & 0x1c00;
                ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, runtime, 0);
                long keyHash = runtime.compoundKeyHash;
                // The 64-bit compound key hash is folded into an int by XOR-ing its upper half
                // into its lower half.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap locals = runtime.currentLocals();
                nn4 materialized = an3.X(runtime, fillWidth);
                NodeFactory factory = ComposeUiNodeSetters.constructor;
                // startNode is followed by createNode while the composer is inserting and by
                // useNode when an existing node is updated; the setters below run in both cases.
                runtime.startNode();
                if (runtime.inserting) {
                    runtime.createNode(factory);
                } else {
                    runtime.useNode();
                }
                Updaters.set(runtime, ComposeUiNodeSetters.setMeasurePolicy, policy);
                Updaters.set(runtime, ComposeUiNodeSetters.setLocals, locals);
                NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the new hash, so an unchanged hash skips the update.
                if (runtime.inserting || !an3.g(runtime.rememberedValue(), hash)) {
                    InlineHelpers.updateKeyHash(hash, runtime, hash, keyHashSetter);
                }
                Updaters.set(runtime, ComposeUiNodeSetters.setModifier, materialized);
                // content's slot is moved from 0x380 to 0x70 (left by 3, then right by 6), and 6
                // fills the slot of the scope argument.
                Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
                // content gets the shared column scope, the runtime and its remapped flags, and
                // emits its children into the node set up above.
                content.invoke(ColumnScopeImpl.shared, runtime, contentChanged);
                // endGroup(true) closes the node opened by startNode, then endGroup(false) closes
                // the replace group, the reverse of the order in which they were opened.
                runtime.endGroup(true);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(799821483);
                // The shape and the colour are read through runtime.consume while composing, so
                // the card follows the theme that is current at that point.
                Cards.card(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                        ((ShapeSet) runtime.consume(ShapeLocals.shapes)).medium,
                        ((ColorPalette) runtime.consume(ColorLocals.colorScheme)).cardBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(1922260062, new CardContent(content, 1), runtime), runtime,
                        12582912, 120);
                runtime.endGroup(false);
            }
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // plain is stored after any default was applied, and defaults is stored with it, so a
            // rerun repeats the same call.
            scope.block = new SectionRestart(modifier, plain, content, changed, defaults);
        }
    }

    /**
     * Draws a divider inset by 16 on both sides in the theme's divider color.
     */
    public static final void sectionDivider(nn4 modifier, ComposerApi composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1524896877);
        // OR-ing 6 forces the modifier's slot, so only bit 0 decides whether the body can be
        // skipped.
        if (((changed | 6) & 3) == 2 && runtime.isSkipping()) {
            // Reached for changed 0, since (0 | 6) & 3 is 2 and isSkipping then decides; changed 1
            // gives 3, which always takes the else branch.
            runtime.skipToGroupEnd();
        } else {
            float inset = 16;
            kn4 base = kn4.x;
            Dividers.horizontal(androidx.compose.foundation.layout.c.i(base, inset, 0.0F, 2), 0.0F,
                    ((ColorPalette) runtime.consume(ColorLocals.colorScheme)).divider, runtime, 0, 2);
            modifier = base;
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(changed, 1, modifier);
        }
    }

    /**
     * A scaffold with close and done actions around the theme mode and color palette choices.
     */
    public static final void themeSetupScreen(ThemeMode themeMode, ColorPaletteOption colorPalette,
            boolean dynamicColorSupported, Callback1 onThemeModeChange, Callback1 onColorPaletteChange,
            Callback0 onDone, Callback0 onClose, nn4 modifier, ComposerApi composer, int changed) {
        an3.s(themeMode, "themeMode");
        an3.s(colorPalette, "colorPalette");
        an3.s(onThemeModeChange, "onThemeModeChange");
        an3.s(onColorPaletteChange, "onColorPaletteChange");
        an3.s(onDone, "onDone");
        an3.s(onClose, "onClose");
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1493564574);
        int dirty;
        if ((changed & 6) == 0) {
            // Enum parameters are compared by ordinal, so a different constant marks the slot as
            // changed.
            dirty = (runtime.changedInt(themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInt(colorPalette.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedBoolean(dynamicColorSupported) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Callbacks are compared as instances, so a new lambda object on each composition
            // reads as changed even when it does the same thing, and the body is then not skipped.
            dirty |= runtime.changedInstance(onThemeModeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(onColorPaletteChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changedInstance(onDone) ? 131072 : 65536;
        }
        nn4 usedModifier;
        // onClose fills the seventh slot, and 0xc00000 (6 << 21) puts 6 in the eighth, the
        // modifier's. The mask 0x492493 then checks bit 0 and the low bit of all eight slots
        // against 4793490 (0x492492).
        if (((((0x180000 & changed) == 0 ? dirty | (runtime.changedInstance(onClose) ? 1048576 : 524288) : dirty)
                | 0xc00000) & 0x492493) == 4793490 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            // After a skip, the incoming modifier is what the restart object receives.
            usedModifier = modifier;
        } else {
            // onClose goes into the scaffold's navigation slot and onDone into its actions slot.
            // body receives every choice and both change callbacks and draws the two option
            // groups.
            ComposableBlock navigation = ComposableLambdas.remember(157936730, new ActionContent(4, onClose), runtime);
            ComposableBlock actions = ComposableLambdas.remember(1109768569, new ActionContent(6, onDone), runtime);
            ComposableBlock body = ComposableLambdas.remember(-568160273, new ThemePickerContent(themeMode,
                    colorPalette, dynamicColorSupported, onThemeModeChange, onColorPaletteChange, 2), runtime);
            usedModifier = kn4.x;
            Dialogs.scaffold(usedModifier, navigation, actions, null, null, 0, 0L, 0L, null, body, runtime, 805306806,
                    504);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeSetupRestart(themeMode, colorPalette, dynamicColorSupported, onThemeModeChange,
                    onColorPaletteChange, onDone, onClose, usedModifier, changed);
        }
    }

    /**
     * A fixed sample of the screen-time widget: a time, a label and a four-part bar in theme
     * colors.
     */
    public static final void screenTimeWidgetPreview(boolean darkTheme, nn4 modifier, ComposerApi composer,
            int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(14620988);
        nn4 usedModifier;
        if (((((changed & 6) == 0 ? changed | (runtime.changedBoolean(darkTheme) ? 4 : 2) : changed) | 0x30) & 0x13)
                == 18 && runtime.isSkipping()) {
            // Example: darkTheme unchanged gives 2, OR-ing 0x30 makes 0x32, and 0x32 & 0x13 is
            // 0x12 (18), so isSkipping decides.
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Every colour except the last segment's is read from the current scheme through
            // UiExt.colors, so the sample follows whatever theme wraps it.
            long background = UiExt.colors(runtime).surface;
            long textColor = UiExt.colors(runtime).onSurface;
            // The label uses onSurface at 0.7 alpha, a lighter shade than the time text.
            long labelColor = ColorValue.withAlpha(UiExt.colors(runtime).onSurface, 0.7F);
            long firstColor = UiExt.colors(runtime).primary;
            ColorValue first = new ColorValue(firstColor);
            long secondColor = UiExt.colors(runtime).secondary;
            ColorValue second = new ColorValue(secondColor);
            long thirdColor = UiExt.colors(runtime).tertiary;
            // These three theme colours fill the first three segments, in this order; the fourth
            // uses restColor.
            List segmentColors = CollectionHelpers.listOf(new ColorValue[]{first, second, new ColorValue(thirdColor)});
            // The color of the last segment depends only on darkTheme and not on the theme's
            // colors.
            long restColor = ColorFactory.fromArgb(darkTheme ? 4284506208L : 4289769648L);
            kn4 base = kn4.x;
            nn4 sized = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(
                    androidx.compose.foundation.layout.d.r(base, 0.0F, 200, 1), 1.0F), 120, 0.0F, 2);
            float corner = 16;
            nn4 clipped = Controls.clip(sized, RoundedShapes.of(corner));
            ShapeSpec rectangle = BasicShapes.rectangle;
            nn4 cardModifier = androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.a.b(clipped, background, rectangle), corner);
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            long boxKey = runtime.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalsMap boxLocals = runtime.currentLocals();
            nn4 boxMaterialized = an3.X(runtime, cardModifier);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // The node sequence is the same as in sectionContainer: start, create or reuse, then
            // the measure policy, locals, key hash and modifier. The box, the column inside it and
            // the bar row each repeat it with one shared factory.
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updaters.set(runtime, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            Updaters.set(runtime, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), boxHash)) {
                InlineHelpers.updateKeyHash(boxHash, runtime, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updaters.set(runtime, setModifier, boxMaterialized);
            nn4 columnModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres its children horizontally, so the time and the label sit in the
            // middle of the card.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, runtime, 48);
            long columnKey = runtime.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalsMap columnLocals = runtime.currentLocals();
            nn4 columnMaterialized = an3.X(runtime, columnModifier);
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            Updaters.set(runtime, setPolicy, columnPolicy);
            Updaters.set(runtime, setLocals, columnLocals);
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), columnHash)) {
                InlineHelpers.updateKeyHash(columnHash, runtime, columnHash, setKeyHash);
            }
            Updaters.set(runtime, setModifier, columnMaterialized);
            String previewTime = ComposeRes.string(runtime, StringResources.widget_screentime_preview_time);
            TextStyleSpec timeStyle = UiExt.typography(runtime).displaySmall;
            long timeSize = ComposeRes.sp(28);
            FontWeightSpec weight = FontWeightSpec.heavy;
            TextAlignment centered = new TextAlignment(3);
            // From here on usedModifier is the base value, and every child modifier below starts
            // from it.
            usedModifier = base;
            ComposeSurfacesKt.text(previewTime, null, textColor, timeSize, null, weight, 0L, null, centered, 0L, 0,
                    false, 0, 0, timeStyle, runtime, 1597440, 0, 129962);
            float gap = 4;
            // Gaps of 4 and then 12 separate the time from the label and the label from the bar.
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.e(usedModifier, gap));
            String label = ComposeRes.string(runtime, StringResources.widget_screentime_label);
            TextStyleSpec labelStyle = UiExt.typography(runtime).labelMedium;
            ComposeSurfacesKt.text(label, null, labelColor, ComposeRes.sp(12), null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, runtime, 24576, 0, 130026);
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.e(usedModifier, 12));
            // The clip applies to the whole bar row, so only its outer ends are rounded; the inner
            // corners where segments meet stay square.
            nn4 barModifier = Controls.clip(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.d(usedModifier, 1.0F), 8), RoundedShapes.of(gap));
            // The row arranges from the start edge and aligns to the top; the weighted segments
            // fill its width, so the arrangement leaves no free space.
            RowPolicy barPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.top, runtime, 0);
            long barKey = runtime.compoundKeyHash;
            int barHash = (int) (barKey ^ barKey >>> 32);
            LocalsMap barLocals = runtime.currentLocals();
            nn4 barMaterialized = an3.X(runtime, barModifier);
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            Updaters.set(runtime, setPolicy, barPolicy);
            Updaters.set(runtime, setLocals, barLocals);
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), barHash)) {
                InlineHelpers.updateKeyHash(barHash, runtime, barHash, setKeyHash);
            }
            Updaters.set(runtime, setModifier, barMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.shared;
            // The four segments are weighted 0.4, 0.2, 0.1 and 0.3, which add up to 1. They share
            // the bar's width left over after the three 2 dp separators.
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    rowScope.weight(usedModifier, 0.4F, true), 1.0F), ((ColorValue) segmentColors.get(0)).value,
                    rectangle), runtime, 0);
            float separator = 2;
            // Example: a 300 dp bar minus three 2 dp spacers leaves 294 dp, which gives segments
            // of 117.6, 58.8, 29.4 and 88.2 dp.
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.p(usedModifier, separator));
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    rowScope.weight(usedModifier, 0.2F, true), 1.0F), ((ColorValue) segmentColors.get(1)).value,
                    rectangle), runtime, 0);
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.p(usedModifier, separator));
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    rowScope.weight(usedModifier, 0.1F, true), 1.0F), ((ColorValue) segmentColors.get(2)).value,
                    rectangle), runtime, 0);
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.p(usedModifier, separator));
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    rowScope.weight(usedModifier, 0.3F, true), 1.0F), restColor, rectangle), runtime, 0);
            // The three closes match the bar row, the column and the box, innermost first.
            runtime.endGroup(true);
            runtime.endGroup(true);
            runtime.endGroup(true);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetPreviewRestart(darkTheme, usedModifier, changed, 1);
        }
    }

    /**
     * A full-width header holding the widget setup title, with onClick passed to its content.
     */
    public static final void screenTimeWidgetSetupHeader(Callback0 onClick, ComposerApi composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1299835346);
        if ((((runtime.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            String title = ComposeRes.string(runtime, StringResources.widget_screentime_setup_title);
            TextStyleSpec titleStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).titleLarge;
            TextMeasure measurer = TextMeasureHelpers.remember(runtime);
            ScreenDensity density = (ScreenDensity) runtime.consume(UiLocals.density);
            // The title, its style, a text measurer and the screen density are gathered here and
            // passed with onClick to the box's content, where the header itself is laid out.
            ConstrainedBoxes.box(androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), null,
                    ComposableLambdas.remember(1003462844,
                            new WidgetSetupContent(measurer, title, titleStyle, density, onClick), runtime),
                    runtime, 3078, 6);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetSetupRestart(onClick, changed, 6);
        }
    }

    /**
     * Returns how far an icon is moved down next to body text, never less than zero.
     */
    public static final float iconTopInset(ComposerApi composer) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // It opens a replace group rather than a restart group, and it returns a value instead of
        // installing a restart block.
        runtime.startReplaceGroup(1301273467);
        // This is half the amount by which the body text size exceeds 20 dp, clamped at zero. A 24
        // dp size gives 2, while 14 dp gives -3 and so 0.
        float inset = (((ScreenDensity) runtime.consume(UiLocals.density))
                .textUnitToDp(((TypeScale) runtime.consume(TypeLocals.typography)).bodyMedium.span.fontSize) - 20) / 2;
        float result = ((DpValue) SharedState.maxOf(new DpValue(inset), new DpValue(0))).value;
        runtime.endGroup(false);
        return result;
    }

    /**
     * Entries are written in the map's iteration order, with a comma before every entry but the
     * first. A null value becomes a bare null, and an empty map gives {}.
     */
    public static void appendJsonObject(StringBuilder builder, HashMap map) {
        builder.append("{");
        boolean first = true;
        // Every key must be a String for this cast to hold, and values are cast to String one by
        // one below.
        for (String key : (Set<String>) map.keySet()) {
            if (!first) {
                builder.append(",");
            }
            String value = (String) map.get(key);
            // Example: a map whose keys iterate as a then b, with values 1 and null, gives
            // {"a":"1","b":null}; every value that is not null is quoted as a string.
            InlineHelpers.appendAll(builder, "\"", key, "\":");
            if (value == null) {
                builder.append("null");
            } else {
                InlineHelpers.appendAll(builder, "\"", value, "\"");
            }
            first = false;
        }
        builder.append("}");
    }

    /**
     * Every high surrogate must be directly followed by a low surrogate. A lone low surrogate, or
     * a high one as the last char, fails the check. An empty string passes.
     */
    public static boolean isWellFormedUtf16(String text) {
        int length = text.length();
        int index = 0;
        while (index != length) {
            int next = index + 1;
            char charAt = text.charAt(index);
            if (Character.isSurrogate(charAt)) {
                if (Character.isLowSurrogate(charAt)) {
                    // A low surrogate is valid only as the second char of a pair, and the pair
                    // branch below steps past it, so meeting one here means it stands alone.
                    return false;
                }
                if (next != length) {
                    if (!Character.isLowSurrogate(text.charAt(next))) {
                        return false;
                    }
                    // A valid pair advances the index by two chars.
                    next++;
                } else {
                    return false;
                }
            }
            // Example: "a" followed by a valid pair has length 3; index goes 0, 1, 3, and the loop
            // ends at the length with true.
            index = next;
        }
        return true;
    }

    /**
     * Number errors from the reader are rethrown as IOException, so callers handle a single
     * checked type. The strictness is set on the reader before parsing starts.
     */
    public static JsonValueNode parseJson(String json) throws IOException {
        try {
            JsonTokenReader reader = new JsonTokenReader(new StringReader(json));
            ParseStrictness strictness = ParseStrictness.LEGACY_STRICT;
            Objects.requireNonNull(strictness);
            reader.strictness = strictness;
            return JsonTreeParser.parse(reader);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is wrapped, with the original as its cause; any other
            // exception from the reader or the parser passes through unchanged.
            throw new IOException(e);
        }
    }
}
