/*
 * Builds the Compose UI for a theme settings screen, plus a few separate geometry, text-cache and
 * rope helpers. themeSettings works out a dark flag from the ThemeMode, can show themePreview,
 * then emits two settingsSection blocks, one for dark mode and one for colors. themeModeSelector
 * lays out one themeModeOption per ThemeMode entry, and colorPaletteOptions lays out two
 * optionCard rows. Each composable follows the same steps: open a restart group, fold
 * per-parameter change bits into a flags int, then either skip to the group end or emit layout
 * nodes, and finally register a block that calls it again with the same arguments. containsPoint
 * and boundingBox read x and y packed into a long, cachedTextLayout reuses a cache, and pushRope
 * merges byte-string pieces on a deque.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members. Being abstract, it cannot be created directly and serves as a
 * namespace for the composables and helpers below.
 */
public abstract class ThemePickerComponents {
    public static ImageVector sharedIcon;
    public static final SharedCache sharedTokens = new SharedCache(9);

    /**
     * Emits one selectable card: a full-width row with a rounded border, a row of color swatches,
     * a weighted title, an optional "unavailable" label when disabled, and a check icon when
     * selected. The int i carries caller-supplied change bits in 3-bit slots, one slot per
     * parameter in declaration order: title uses bits 1-3, previewColors 4-6, isSelected 7-9,
     * enabled 10-12, onClick 13-15 and modifier 16-18.
     */
    public static final void optionCard(final String title, final List<ColorBlack> previewColors, final boolean isSelected, final boolean enabled, final Function0 onClick, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each restart group must be closed by the endRestartGroup call at the end of the method.
        // If an early return were added between the two, the composer's group stack would be left
        // unbalanced.
        composerImpl.startRestartGroup(400371479);
        int i2;
        // A slot is compared only when the caller left it at zero. For example, a changed title
        // ORs in 4 and an unchanged one ORs in 2. If the caller already set bits in mask 6, its
        // verdict is kept and changed() is not called.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(previewColors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 196608 sets both low bits of the modifier slot (65536 | 131072). The modifier is
        // therefore treated as static and cannot stop a skip.
        i2 |= 196608;
        Modifier resultModifier;
        // The body is skipped only when every compared slot reports "unchanged" and the force bit
        // 1 is clear. For example, if all five inputs are unchanged, the flags are
        // 2|16|128|1024|8192|65536 = 74898, so the body is skipped when getSkipping() is true. If
        // isSelected changes, 256 replaces 128, the masked value becomes 75026, and the card is
        // rebuilt.
        if ((i2 & 74899) != 74898 || !composerImpl.getSkipping()) {
            long backgroundColor;
            // Each branch reads the palette inside its own replaceable group with a distinct key.
            // Flipping isSelected then swaps groups instead of misaligning the slot table.
            if (isSelected) {
                composerImpl.startReplaceableGroup(342797713);
                backgroundColor = ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).selectedBackground;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(342861139);
                backgroundColor = ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).unselectedBackground;
                composerImpl.end(false);
            }
            composerImpl.startReplaceableGroup(-1790052737);
            // When the card is unselected, the border is still applied at width 2 but with a
            // transparent color. Only the border color depends on selection.
            long borderColor = isSelected ? ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).primary : ColorBlack.TRANSPARENT;
            composerImpl.end(false);
            // A disabled card fades its swatches and text to 38% alpha through withAlpha, but
            // keeps its background and border colors.
            float f = enabled ? 1.0f : 0.38f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            // The value 12 serves as both the corner radius of the card shape and the spacing
            // between the row's children.
            float cornerRadius = 12;
            Modifier clickableCard = androidx.compose.foundation.a.d(BorderKt.border(androidx.compose.foundation.a.b(PlatformHelper.clip(fillWidth, ShapeDefault.cornerShape(cornerRadius)), backgroundColor, WorkCanceler.brush), 2, borderColor, ShapeDefault.cornerShape(cornerRadius)), enabled, null, null, onClick, 14);
            float horizontalPadding = 16;
            Modifier paddedCard = androidx.compose.foundation.layout.c.h(clickableCard, horizontalPadding, 14);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(cornerRadius), Alignment2.CENTER_VERTICALLY, composerImpl, 54);
            // Folds the 64-bit composite key into an int by XOR-ing the high and low halves. For
            // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
            long key = composerImpl.compositeKeyHashCode;
            int i3 = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = Checks.materialize(composerImpl, paddedCard);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            // Node emission order matters. The node is opened, then created or reused, and its
            // measure policy, local map, key hash and modifier are set before any children are
            // emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter compositeKeyHashUpdate = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is pushed to the node only on first insertion, or when the remembered
            // value differs from the freshly folded key. This avoids a redundant update on each
            // recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRemember.updateCompositeKeyHash(i3, composerImpl, i3, compositeKeyHashUpdate);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize);
            // A nested row for the swatches, spaced 4 apart and aligned to the top. It is opened
            // with the same node protocol as the outer row.
            RowMeasurePolicy swatchRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment2.TOP, composerImpl, 6);
            long key2 = composerImpl.compositeKeyHashCode;
            int i4 = (int) (key2 ^ (key2 >>> 32));
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = Checks.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, swatchRowPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeRemember.updateCompositeKeyHash(i4, composerImpl, i4, compositeKeyHashUpdate);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize2);
            // The group wraps the loop because the number of swatches follows
            // previewColors.size(). An empty list emits no swatch boxes but still keeps the group.
            composerImpl.startReplaceableGroup(-8699659);
            for (ColorBlack colorBlack : previewColors) {
                long j = colorBlack.value;
                // Each swatch is clipped to the medium shape and filled with its color, scaled by
                // the enabled alpha f. The value 16 held in horizontalPadding is passed here as
                // well.
                BoxMeasure.Box(androidx.compose.foundation.a.b(PlatformHelper.clip(androidx.compose.foundation.layout.d.l(companion, horizontalPadding), ShapeDefault.medium), ColorBlack.withAlpha(j, f), WorkCanceler.brush), composerImpl, 0);
            }
            composerImpl.end(false);
            // end(true) closes the swatch row node. The second end(true), after the icon, closes
            // the outer card row.
            composerImpl.end(true);
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle textStyle = ((TextStyle2) composerImpl.consume(typographyLocal)).bodyLarge;
            CompositionLocal colorsLocal = LocalAppColors.local;
            long titleColor = ColorBlack.withAlpha(((ColorPalette2) composerImpl.consume(colorsLocal)).textPrimary, f);
            // The weight is the literal 1.0, so this check passes. The LayoutWeightElement with
            // fill true gives the title the row's remaining width, pushing the label and icon to
            // the end.
            if (!(1.0F > 0.0)) {
                ErrorHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // i2 & 14 passes only the title slot on to Text, so Text can skip its own comparison
            // of the title string.
            TextComponents.Text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i2 & 14, 0, 131064);
            composerImpl.startReplaceableGroup(-939116852);
            // The "unavailable" label is emitted only for disabled cards. Its replaceable group
            // lets the label appear or disappear without shifting later slots.
            if (!enabled) {
                String unavailableText = StringResources.stringResource(composerImpl, Strings.widget_screentime_color_material_you_unavailable);
                TextStyle labelStyle = ((TextStyle2) composerImpl.consume(typographyLocal)).labelSmall;
                TextComponents.Text(unavailableText, null, ColorBlack.withAlpha(((ColorPalette2) composerImpl.consume(colorsLocal)).secondaryText, f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-939106601);
            // The selected state adds an 18-unit check icon tinted with the palette's primary
            // color. An unselected card has an empty group here.
            if (isSelected) {
                ImageVector icon = SelectionIcons.selectedIcon();
                long iconColor = ((ColorPalette2) composerImpl.consume(colorsLocal)).primary;
                IconComponents.Icon(icon, null, androidx.compose.foundation.layout.d.l(companion, 18), iconColor, composerImpl, 432, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // When the body ran, the restart block receives the default ModifierCompanion. When it
            // skipped, the block receives the caller's modifier, so the next restart sees the same
            // value it was given.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise its block
        // re-invokes optionCard with the captured arguments and the original i flags.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionCardUpdate(title, previewColors, isSelected, enabled, onClick, resultModifier, i);
        }
    }

    /**
     * Shows two optionCard rows. The app theme card is always enabled and previews the primary,
     * secondary and tertiary tokens. The Material You card is enabled only when enabled is true.
     * Clicks go through remembered actions that wrap onSelect.
     */
    public static final void colorPaletteOptions(final ColorPalette selected, final boolean enabled, final Function1 onSelect, Modifier modifier, Composer composer, int i) {
        Checks.checkNotNullParameter(selected, "selected");
        Checks.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1887745841);
        // Unlike optionCard, each slot is compared here regardless of i, and 3072 marks the
        // modifier slot (bits 10-12) as static.
        int i2 = i | (composerImpl.changed(selected.ordinal()) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128) | 3072;
        Modifier resultModifier;
        // For example, if selected, enabled and onSelect are all unchanged, i2 & 1171 equals
        // 2|16|128|1024 = 1170, and the section is skipped when the composer allows. If enabled
        // flips, 32 replaces 16, giving 1186, and both cards are rebuilt.
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment2.START, composerImpl, 6);
            long key = composerImpl.compositeKeyHashCode;
            int i3 = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialize = Checks.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter compositeKeyHashUpdate = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRemember.updateCompositeKeyHash(i3, composerImpl, i3, compositeKeyHashUpdate);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize);
            String appThemeTitle = StringResources.stringResource(composerImpl, Strings.widget_screentime_color_app_theme);
            // The app theme card's swatches come from the three ColorTokens values, wrapped as
            // ColorBlack.
            List appThemeColors = ArrayUtils.asList(new ColorBlack[]{new ColorBlack(ColorTokens.primary), new ColorBlack(ColorTokens.secondary), new ColorBlack(ColorTokens.tertiary)});
            boolean isAppTheme = selected == ColorPalette.APP_THEME;
            composerImpl.startReplaceableGroup(5004770);
            // The onSelect slot equals 256 only when changedInstance reported a new lambda. In
            // that case the remembered action must be rebuilt so it does not call the old
            // onSelect.
            int selectFlags = i2 & 896;
            boolean onSelectChanged = selectFlags == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The action is created on first composition, when the slot holds EMPTY, or when
            // onSelect changes. Otherwise the same instance is reused, so optionCard's
            // changedInstance check on onClick can report "unchanged".
            if (onSelectChanged || rememberedValue == empty) {
                rememberedValue = new ThemeSelectAction(onSelect, 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 appThemeClick = (Function0) rememberedValue;
            composerImpl.end(false);
            // Flags 3072 mark optionCard's enabled slot as static, because the literal true never
            // changes. The title, colors, selection and click slots stay zero and are compared
            // inside optionCard.
            optionCard(appThemeTitle, appThemeColors, isAppTheme, true, appThemeClick, null, composerImpl, 3072);
            String materialYouTitle = StringResources.stringResource(composerImpl, Strings.widget_screentime_color_material_you);
            // The Material You card previews three fixed ARGB colors instead of palette tokens.
            List materialYouColors = ArrayUtils.asList(new ColorBlack[]{new ColorBlack(ColorFactory.fromArgb(4284960932L)), new ColorBlack(ColorFactory.fromArgb(4286403168L)), new ColorBlack(ColorFactory.fromArgb(4284636017L))});
            boolean isMaterialYou = selected == ColorPalette.MATERIAL_YOU;
            composerImpl.startReplaceableGroup(-1633490746);
            // This action captures both onSelect and enabled, so it is rebuilt when either slot
            // reports a change: onSelect changed gives 256 in bits 7-9, and enabled changed gives
            // 32 in bits 4-6.
            boolean changed = (selectFlags == 256) | ((i2 & 112) == 32);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PaletteSelectAction(onSelect, enabled);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 materialYouClick = (Function0) rememberedValue2;
            composerImpl.end(false);
            // Shifting i2 left by 6 moves the enabled slot (bits 4-6) into optionCard's enabled
            // slot (bits 10-12). For example, an unchanged enabled contributes 16, which becomes
            // 1024. The constant 48 marks the fixed color list as static.
            optionCard(materialYouTitle, materialYouColors, isMaterialYou, enabled, materialYouClick, null, composerImpl, ((i2 << 6) & 7168) | 48);
            composerImpl.end(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original i together with all arguments.
            endRestartGroup.block = new ScopeUpdateBlock(i, 10, onSelect, selected, resultModifier, enabled);
        }
    }

    /**
     * Emits one centered, rounded, clickable label for a ThemeMode. Its background, text color and
     * border come from the palette according to isSelected. The caller's modifier is the base of
     * the chain, which lets the selector give each option an equal weight.
     */
    public static final void themeModeOption(final ThemeMode mode, final boolean isSelected, final Function0 onClick, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-395370599);
        // Flags are computed inline and every slot is compared, modifier included. Mask 1171
        // checks mode, isSelected, onClick and modifier, and the body is skipped only when all
        // four report "unchanged".
        if ((((composerImpl.changed(mode.ordinal()) ? 4 : 2) | i | (composerImpl.changed(isSelected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024)) & 1171) != 1170 || !composerImpl.getSkipping()) {
            int labelRes;
            // Maps each mode to its string resource. An enum value not listed here throws
            // IllegalItemException instead of showing an empty label.
            switch (mode) {
                case FOLLOW_SYSTEM:
                    labelRes = Strings.widget_screentime_theme_follow_system;
                    break;
                case LIGHT:
                    labelRes = Strings.pref_theme_light;
                    break;
                case DARK:
                    labelRes = Strings.pref_theme_dark;
                    break;
                default:
                    throw new IllegalItemException();
            }
            String label = StringResources.stringResource(composerImpl, labelRes);
            long backgroundColor;
            // Background, text color and border each read the palette inside separate keyed
            // replaceable groups. Toggling isSelected therefore swaps groups cleanly.
            if (isSelected) {
                composerImpl.startReplaceableGroup(-1684708241);
                backgroundColor = ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).selectedBackground;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1684644815);
                backgroundColor = ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).unselectedBackground;
                composerImpl.end(false);
            }
            long textColor;
            if (isSelected) {
                composerImpl.startReplaceableGroup(-1684549459);
                textColor = ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).selectedText;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1684484049);
                textColor = ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).secondaryText;
                composerImpl.end(false);
            }
            composerImpl.startReplaceableGroup(-1993998239);
            long borderColor = isSelected ? ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).primary : ColorBlack.TRANSPARENT;
            composerImpl.end(false);
            float cornerRadius = 12;
            Modifier optionModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.d(BorderKt.border(androidx.compose.foundation.a.b(PlatformHelper.clip(modifier, ShapeDefault.cornerShape(cornerRadius)), backgroundColor, WorkCanceler.brush), 2, borderColor, ShapeDefault.cornerShape(cornerRadius)), false, null, null, onClick, 15), 8, cornerRadius);
            // A Box measure policy with centered alignment, with the unbounded-child flag set to
            // false, centers the label inside the option.
            MeasurePolicy boxPolicy = BoxMeasure.boxAlignment(Alignment2.CENTER, false);
            long key = composerImpl.compositeKeyHashCode;
            int i3 = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = Checks.materialize(composerImpl, optionModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter compositeKeyHashUpdate = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRemember.updateCompositeKeyHash(i3, composerImpl, i3, compositeKeyHashUpdate);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize);
            TextStyle textStyle = ((TextStyle2) composerImpl.consume(LocalAppTypography.local)).titleSmall;
            // A selected option renders its label in bold. An unselected one uses normal weight
            // and the secondary text color chosen above.
            TextComponents.Text(label, null, textColor, 0L, null, isSelected ? FontWeightSpec.BOLD : FontWeightSpec.NORMAL, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 24960, 110522);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays this option with the same mode, selection, click action,
            // modifier and original flags.
            endRestartGroup.block = new ScopeUpdateBlock(i, 11, onClick, mode, modifier, isSelected);
        }
    }

    /**
     * Lays out one themeModeOption per ThemeMode entry in a full-width row spaced 12 apart. Each
     * option gets a remembered click action that passes its own mode to onSelect.
     */
    public static final void themeModeSelector(final ThemeMode selected, final Function1 onSelect, Modifier modifier, Composer composer, int i) {
        Checks.checkNotNullParameter(selected, "selected");
        Checks.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-228639471);
        // 384 marks the modifier slot (bits 7-9) as static. The selected and onSelect slots are
        // always compared.
        int i2 = i | (composerImpl.changed(selected.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | 384;
        Modifier resultModifier;
        // For example, if selected and onSelect are unchanged, i2 & 147 is 2|16|128 = 146, so the
        // row is skipped when the composer allows.
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment2.TOP, composerImpl, 6);
            long key = composerImpl.compositeKeyHashCode;
            int i3 = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = Checks.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter compositeKeyHashUpdate = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRemember.updateCompositeKeyHash(i3, composerImpl, i3, compositeKeyHashUpdate);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize);
            composerImpl.startReplaceableGroup(1045930083);
            // The loop follows the enum's declared order. If an entry is added to ThemeMode, the
            // row gains an option here, but themeModeOption's switch will throw for it.
            for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.getEntries()) {
                boolean z = themeMode == selected;
                // The remember group reuses one key in every iteration. The enclosing group and
                // the fixed order of entries keep each iteration's slots distinct.
                composerImpl.startReplaceableGroup(-1633490746);
                // The action is rebuilt when onSelect changed (slot value 32) or when this entry's
                // ordinal differs from the one stored in the slot. On the first pass that stored
                // slot is empty, so changed() reports true.
                boolean z2 = (i2 & 112) == 32 | composerImpl.changed(themeMode.ordinal());
                Object rememberedValue = composerImpl.rememberedValue();
                if (z2 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ThemeModeSelectAction(onSelect, themeMode, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.end(false);
                if (!(1.0F > 0.0)) {
                    ErrorHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Passing flags 0 makes themeModeOption compare every argument, including the
                // fresh weight modifier.
                themeModeOption(themeMode, z, onClick, new LayoutWeightElement(1.0F, true), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeModeSelectorUpdate(selected, onSelect, resultModifier, i, 25);
        }
    }

    /**
     * Top-level settings screen. It resolves the dark flag, optionally shows themePreview with the
     * caller's previewContent, then emits two settingsSection blocks in a column spaced 24 apart:
     * dark mode first, colors second.
     */
    public static final void themeSettings(ThemeMode themeMode, ColorPalette colorPalette, boolean materialYouEnabled, Function1 onThemeModeChange, Function1 onColorPaletteChange, Modifier modifier, Function3 previewContent, Composer composer, int i) {
        Checks.checkNotNullParameter(themeMode, "themeMode");
        Checks.checkNotNullParameter(colorPalette, "colorPalette");
        Checks.checkNotNullParameter(onThemeModeChange, "onThemeModeChange");
        Checks.checkNotNullParameter(onColorPaletteChange, "onColorPaletteChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(383073654);
        // 196608 marks the modifier slot (bits 16-18) as static. previewContent (bits 19-21) is
        // never compared here.
        int i2 = i | (composerImpl.changed(themeMode.ordinal()) ? 4 : 2) | (composerImpl.changed(colorPalette.ordinal()) ? 32 : 16)
                | (composerImpl.changed(materialYouEnabled) ? 256 : 128) | (composerImpl.changedInstance(onThemeModeChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onColorPaletteChange) ? 16384 : 8192) | 196608;
        Modifier resultModifier;
        // Mask 599187 includes bit 524288 of the previewContent slot. Because that bit comes only
        // from the caller's i, the body can be skipped only when i already carries it.
        if ((i2 & 599187) != 599186 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1233393895);
            boolean darkTheme;
            // FOLLOW_SYSTEM reads the system setting through the composer, LIGHT gives false and
            // DARK gives true. Any other value throws IllegalItemException.
            if (themeMode == ThemeMode.FOLLOW_SYSTEM) {
                darkTheme = ThemeUtils.isSystemInDarkTheme(composerImpl);
            } else if (themeMode == ThemeMode.LIGHT) {
                darkTheme = false;
            } else {
                if (themeMode != ThemeMode.DARK) {
                    throw new IllegalItemException();
                }
                darkTheme = true;
            }
            composerImpl.end(false);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(24), Alignment2.START, composerImpl, 6);
            long key = composerImpl.compositeKeyHashCode;
            int i3 = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // resultModifier is set before the column is built, so the restart block receives
            // ModifierCompanion whenever the body runs.
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier materialize = Checks.materialize(composerImpl, resultModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter compositeKeyHashUpdate = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRemember.updateCompositeKeyHash(i3, composerImpl, i3, compositeKeyHashUpdate);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize);
            composerImpl.startReplaceableGroup(-922261297);
            // When previewContent is null, no preview is emitted. The replaceable group lets the
            // preview come and go between recompositions.
            if (previewContent != null) {
                // Flags: (i2 & 112) forwards the colorPalette slot unchanged, and 3072 marks the
                // content slot as static, so themePreview does not call changedInstance on the
                // remembered lambda.
                themePreview(darkTheme, colorPalette, null, ComposableLambdas.rememberComposableLambda(1676817240, new ThemePreviewContent(previewContent, darkTheme, 10), composerImpl), composerImpl, (i2 & 112) | 3072);
            }
            composerImpl.end(false);
            // 384 sets both low bits of settingsSection's content slot. Its skip test needs bit
            // 128 there, because settingsSection never compares content itself.
            settingsSection(StringResources.stringResource(composerImpl, Strings.pref_title_dark_mode), null,
                    ComposableLambdas.rememberComposableLambda(1984921007, new ThemeModeSectionContent(29, themeMode, onThemeModeChange), composerImpl), composerImpl, 384);
            settingsSection(StringResources.stringResource(composerImpl, Strings.widget_screentime_configure_colors), null,
                    ComposableLambdas.rememberComposableLambda(-1259252840, new ColorPaletteSectionContent(colorPalette, materialYouEnabled, onColorPaletteChange, 4), composerImpl), composerImpl, 384);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays themeSettings with every argument and the original flags.
            endRestartGroup.block = new ThemeSettingsUpdate(themeMode, colorPalette, materialYouEnabled, onThemeModeChange, onColorPaletteChange, resultModifier, previewContent, i);
        }
    }

    /**
     * Shows a small "preview" caption in the secondary text color, then a preview frame driven by
     * isDark and by whether colorPalette is MATERIAL_YOU. The caller's content is wrapped in a
     * remembered lambda.
     */
    public static final void themePreview(final boolean isDark, final ColorPalette colorPalette, Modifier modifier, final Color2 content, Composer composer, int i) {
        int i2;
        Checks.checkNotNullParameter(colorPalette, "colorPalette");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-117660859);
        // isDark is compared only when the caller left bits 1-2 clear. colorPalette is handled the
        // same way for bits 4-5, compared by ordinal.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(isDark) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(colorPalette.ordinal()) ? 32 : 16;
        }
        // 384 marks the modifier slot (bits 7-9) as static.
        i2 |= 384;
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // For example, with themeSettings' flags (colorPalette unchanged gives 16, content static
        // gives 3072) and an unchanged isDark (2), i2 & 1171 = 2|16|128|1024 = 1170, so the
        // preview can skip.
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment2.START, composerImpl, 6);
            long key = composerImpl.compositeKeyHashCode;
            int i3 = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialize = Checks.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter compositeKeyHashUpdate = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRemember.updateCompositeKeyHash(i3, composerImpl, i3, compositeKeyHashUpdate);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize);
            String stringResource = StringResources.stringResource(composerImpl, Strings.widget_screentime_configure_preview);
            TextStyle textStyle = ((TextStyle2) composerImpl.consume(LocalAppTypography.local)).bodySmall;
            long textColor = ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).secondaryText;
            resultModifier = companion;
            TextComponents.Text(stringResource, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            // The second argument is true only for MATERIAL_YOU. (i2 & 14) forwards the isDark
            // slot, and 384 marks the wrapped content as static.
            PreviewFrames.ThemePreviewFrame(isDark, colorPalette == ColorPalette.MATERIAL_YOU, ComposableLambdas.rememberComposableLambda(819590450, new PreviewContent(content, 6), composerImpl), composerImpl, (i2 & 14) | 384, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemePreviewUpdate(isDark, colorPalette, resultModifier, content, i);
        }
    }

    /**
     * Shows a title in the body-small style and the secondary text color, then hands content on to
     * StringUtils.Divider, inside a column spaced 12 apart.
     */
    public static final void settingsSection(final String title, Modifier modifier, final Color2 content, Composer composer, int i) {
        Checks.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1091835439);
        // 48 marks the modifier slot as static. The content slot (bits 7-9) is never compared, so
        // skipping depends on the caller setting it, as themeSettings does with 384.
        int i2 = i | (composerImpl.changed(title) ? 4 : 2) | 48;
        Modifier resultModifier;
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment2.START, composerImpl, 6);
            long key = composerImpl.compositeKeyHashCode;
            int i3 = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialize = Checks.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter compositeKeyHashUpdate = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRemember.updateCompositeKeyHash(i3, composerImpl, i3, compositeKeyHashUpdate);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize);
            TextStyle textStyle = ((TextStyle2) composerImpl.consume(LocalAppTypography.local)).bodySmall;
            TextComponents.Text(title, null, ((ColorPalette2) composerImpl.consume(LocalAppColors.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i2 & 14, 0, 131066);
            StringUtils.Divider(6, content, composerImpl, true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the title, resolved modifier, content and original flags.
            endRestartGroup.block = new SettingsSectionUpdate(title, resultModifier, content, i, 1);
        }
    }

    /**
     * Tests whether a packed point lies inside the rectangle, with every edge inclusive. For
     * example, the point (5, 10) is inside a rect from (0, 0) to (5, 10). A NaN coordinate fails
     * the comparisons and returns false.
     */
    public static final boolean containsPoint(long j, floatRect rect) {
        float left = rect.left;
        float right = rect.right;
        // The x coordinate is the float whose bits are the high 32 bits of j.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        if (left <= intBitsToFloat && intBitsToFloat <= right) {
            float top = rect.top;
            float bottom = rect.bottom;
            // The y coordinate is the float whose bits are the low 32 bits of j, masked with
            // 4294967295 to drop the sign extension.
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            if (top <= intBitsToFloat2 && intBitsToFloat2 <= bottom) {
                return true;
            }
        }
        return false;
    }

    // offsetEdit moved to BlockEdits.java.

    public static TextLayoutCache cachedTextLayout(TextLayoutCache cache, LayoutDirection layoutDirection, TextStyle style, LocalCompositionHolder densityHolder, FontResolver fontResolver) {
        // Returns the caller's cache when its layout direction and font resolver are the same
        // instances, its style equals the resolved style, and its density equals the current
        // density. The font scale is stored but never compared here.
        if (cache != null && layoutDirection == (LayoutDirection) cache.layoutDirection && ThemeUtils.resolveDefaults(style, layoutDirection).equals((TextStyle) cache.style) && densityHolder.getDensity() == ((SizeHolder) cache.densityKey).density && fontResolver == (FontResolver) cache.fontResolver) {
            return cache;
        }
        // Falls back to the shared static instance under the same four checks. Callers that keep
        // no cache of their own still reuse the last layout built.
        TextLayoutCache instance = TextLayoutCache.instance;
        if (instance != null && layoutDirection == (LayoutDirection) instance.layoutDirection && ThemeUtils.resolveDefaults(style, layoutDirection).equals((TextStyle) instance.style) && densityHolder.getDensity() == ((SizeHolder) instance.densityKey).density && fontResolver == (FontResolver) instance.fontResolver) {
            return instance;
        }
        // Nothing matched, so the style is resolved once more and a new key is built from density
        // and font scale.
        TextStyle resolved = ThemeUtils.resolveDefaults(style, layoutDirection);
        float density = densityHolder.getDensity();
        float fontScale = densityHolder.getFontScale();
        SizeHolder cacheKey = new SizeHolder(density, fontScale);
        // The new cache replaces the shared static instance and is returned. A later call with the
        // same inputs then hits the second check.
        return TextLayoutCache.instance = new TextLayoutCache(layoutDirection, resolved, cacheKey, fontResolver);
    }

    /**
     * Converts the layout's bounding box to root coordinates by mapping only its top-left and
     * bottom-right corners, then builds a rect from the two mapped points.
     */
    public static final floatRect boundingBox(LayoutCoordinates layoutCoordinates) {
        floatRect boundsInRoot = PlatformHelper.getBoundingBox(layoutCoordinates);
        long topLeft = layoutCoordinates.localToRoot(boundsInRoot.topLeft());
        float right = boundsInRoot.right;
        float bottom = boundsInRoot.bottom;
        // Packs (right, bottom) into a long as the rest of this code expects, with x in the high
        // 32 bits and y in the low 32 bits masked to avoid sign extension.
        long bottomRight = layoutCoordinates.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        // Unpacks the mapped corners: the high halves give left and right, and the low halves give
        // top and bottom.
        return new floatRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Pushes a byte string onto a stack of rope pieces whose most recent piece sits on top.
     * Smaller pieces are merged into it so that lengths stay ordered by depth. Pieces that fail
     * isBalanced are split into left and right and pushed in that order. Any other ByteString type
     * throws.
     */
    public static final void pushRope(ByteString byteString, ArrayDeque arrayDeque) {
        if (byteString.isBalanced()) {
            // If the size is not found, the search returns -(insertion point) - 1. The expression
            // turns that into the index of the largest table entry not above the size. For
            // example, with a table [1, 2, 3, 5, 8] and size 6, the search returns -5, and -(-5 +
            // 1) - 1 = 3, the index of 5.
            int binarySearch = Arrays.binarySearch(ConcatByteString.MIN_LENGTH_BY_DEPTH, byteString.size());
            if (binarySearch < 0) {
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int minLength2 = ConcatByteString.minLength(binarySearch + 1);
            // Merging is needed only when the top piece is shorter than the minimum length of the
            // next depth. Otherwise the new piece is pushed on its own.
            if (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < minLength2) {
                int minLength3 = ConcatByteString.minLength(binarySearch);
                // The top piece is always taken. Further pieces join it while they are shorter
                // than the current depth's minimum. Each popped piece is older, so it goes on the
                // left to keep byte order.
                ByteString acc = (ByteString) arrayDeque.pop();
                while (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < minLength3) {
                    acc = new ConcatByteString((ByteString) arrayDeque.pop(), acc);
                }
                // The merged earlier bytes go on the left and the new piece on the right, which
                // preserves the original sequence.
                ConcatByteString concatByteString = new ConcatByteString(acc, byteString);
                while (!arrayDeque.isEmpty()) {
                    int totalLength = concatByteString.totalLength;
                    // The depth is recomputed from the combined length using the same
                    // search-and-adjust step as above.
                    int binarySearch2 = Arrays.binarySearch(ConcatByteString.MIN_LENGTH_BY_DEPTH, totalLength);
                    if (binarySearch2 < 0) {
                        binarySearch2 = (-(binarySearch2 + 1)) - 1;
                    }
                    int minLength4 = ConcatByteString.minLength(binarySearch2 + 1);
                    // Merging stops once the piece below is at least the minimum length for one
                    // depth above the combined piece. Otherwise that piece is prepended and the
                    // check repeats with the new total length.
                    if (((ByteString) arrayDeque.peek()).size() >= minLength4) {
                        break;
                    }
                    ByteString acc2 = (ByteString) arrayDeque.pop();
                    concatByteString = new ConcatByteString(acc2, concatByteString);
                }
                // Only the single combined piece goes back on the stack. Every piece popped above
                // is now inside it.
                arrayDeque.push(concatByteString);
                return;
            }
            // The top piece is long enough, or the stack is empty, so the new piece is pushed with
            // no merging.
            arrayDeque.push(byteString);
            return;
        }
        if (byteString instanceof ConcatByteString) {
            ConcatByteString concatByteString2 = (ConcatByteString) byteString;
            // Left is pushed before right, so the stack sees the bytes in their original order.
            pushRope(concatByteString2.left, arrayDeque);
            pushRope(concatByteString2.right, arrayDeque);
            return;
        }
        // Only balanced strings and ConcatByteString are handled. Any other subclass fails here,
        // and the message names its class.
        throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + byteString.getClass());
    }
}
