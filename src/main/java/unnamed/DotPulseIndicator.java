/*
 * Draws a row of dotCount dots as one Compose layout node, with the first activeCount dots
 * animated to full scale and color and the rest to 0.8 scale and 30% alpha. It follows the
 * restart-group protocol: a dirty mask built from the inputs lets the body be skipped when nothing
 * changed, and a DotPulseRestart is registered so recomposition can call it again.
 */
package unnamed;

import java.util.List;

public abstract class DotPulseIndicator {

    public static final List DOT_SIZES = CursorUtil.listOf(new Integer[]{16, 16, 16, 16, 14, 13, 12, 11, 10});

    public static final List DOT_SPACINGS = CursorUtil.listOf(new Integer[]{16, 16, 16, 16, 14, 12, 10, 8, 8});

    public static final void DotPulse(final int dotCount, final int activeCount, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int size;
        int spacing;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1618283316);
        // Bit 4 or 2 records whether dotCount changed, and 32 or 16 whether activeCount changed.
        int dirty = ((composerImpl.changedInt(dotCount) ? 4 : 2) | changed) | (composerImpl.changedInt(activeCount) ? 32 : 16);
        // A defaulted modifier is marked 384, which the skip check below reads as unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // With changed 0 and no new inputs, dirty is 2|16|128 = 146 and the body may be skipped; a
        // new dotCount gives 148, and 148 & 147 = 144, so the dots are redrawn.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if ((defaults & 4) != 0) {
                modifier2 = emptyModifier;
            }
            // Sizes and spacings are looked up by dot count, falling back to the last entry
            List list = DOT_SIZES;
            // For dotCount 5 this gives size 13 and spacing 12; a count of 12, or a negative
            // count, uses 10 and 8.
            if (dotCount >= 0 && dotCount < list.size()) {
                size = ((Number) list.get(dotCount)).intValue();
            } else {
                size = ((Number) ListUtils.last(list)).intValue();
            }
            float dotSize = size;
            List list2 = DOT_SPACINGS;
            if (dotCount >= 0 && dotCount < list2.size()) {
                spacing = ((Number) list2.get(dotCount)).intValue();
            } else {
                spacing = ((Number) ListUtils.last(list2)).intValue();
            }
            BoxMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Arrangements.spacedBy(spacing), AlignmentDefaults.VERTICAL, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            ECoroutineContext localMap = composerImpl.currentLocalMap();
            Modifier resolvedModifier = Intrinsics.resolveModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ColorUtils.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ColorUtils.set(composerImpl, ComposeUiNodeSetters.setLocalMap, localMap);
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeRemember.updateKeyHash(hash, composerImpl, hash, updaterBlock);
            }
            ColorUtils.set(composerImpl, ComposeUiNodeSetters.setModifier, resolvedModifier);
            composerImpl.startReplaceGroup(-1590153845);
            // Active dots are drawn full size in the content color, the rest smaller and faded
            for (int i7 = 0; i7 < dotCount; i7++) {
                // An activeCount at or above dotCount makes every dot active; zero or less leaves
                // all of them dimmed.
                boolean z = i7 < activeCount;
                ItemState scaleState = FloatAnimations.animateFloat(z ? 1.0f : 0.8f, Intrinsics.spring(0.5f, 200.0f, null, 4), StringUtils.indexed(i7, "dot_scale_"), composerImpl, 48, 20);
                long color;
                if (z) {
                    // Separate replace groups keep the slot table consistent when a dot switches
                    // between active and inactive.
                    composerImpl.startReplaceGroup(-569582962);
                    color = ((ColorPalette2) composerImpl.consume(LocalContentColor.local)).content;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-569493093);
                    color = ColorBlack.withAlpha(((ColorPalette2) composerImpl.consume(LocalContentColor.local)).content, 0.3f);
                    composerImpl.end(false);
                }
                ItemState colorState = ColorAnimations.animateColor(color, null, StringUtils.indexed(i7, "dot_color_"), composerImpl, 0, 10);
                Modifier sizedModifier = androidx.compose.foundation.layout.d.l(emptyModifier, dotSize);
                float fFloatValue = ((Number) scaleState.getValue()).floatValue();
                // Each dot is a dotSize box, scaled uniformly by the animated factor and filled
                // with the animated color in the default shape.
                BoxMeasure.layout(androidx.compose.foundation.a.b(AdsUtilities.scale(sizedModifier, fFloatValue, fFloatValue), ((ColorBlack) colorState.getValue()).value, ShapeDefault.shape), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the caller's changed and defaults values, so a later recomposition
            // re-enters with the same inputs.
            recomposeScope.block = new DotPulseRestart(dotCount, activeCount, modifier2, changed, defaults);
        }
    }
}
