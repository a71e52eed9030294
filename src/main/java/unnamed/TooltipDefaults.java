/*
 * Holds tooltip spacing constants and two composable functions built on Jetpack Compose's
 * restart-group pattern. Each function opens a restart group and merges the caller's changed bits
 * with the composer's own comparisons into a dirty mask. It then either runs its body or skips to
 * the group end. Before returning, each registers a restart object carrying the arguments it ended
 * with, so a later recomposition can call it again. PlainTooltipBox fills defaults and draws its
 * text inside SurfaceBox. TooltipPopup remembers popup state across compositions and hands an
 * animated anchor and its content to showPopup.
 */
package unnamed;

public abstract class TooltipDefaults {
    public static final float SmallGap;
    public static final float MediumGap;
    public static final float LargeGap;
    public static final Padding DefaultContentPadding;

    static {
        SmallGap = 4;
        MediumGap = 24;
        LargeGap = 40;
        float horizontal = 8;
        // The padding passes 8, 4, 8, 4 to Padding, where the 4s are SmallGap.
        DefaultContentPadding = new Padding(horizontal, SmallGap, horizontal, SmallGap);
    }

    public static final void PlainTooltipBox(TooltipState state, Modifier2 modifier, float maxWidth, ShapeSpec shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, ContentLambda text, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-343758958);
        // Track which parameters changed since the last composition.
        int dirty;
        // When bits 1 and 2 of changed are zero, the composer compares state itself: 4 records a
        // change and 2 none, and bit 8 chooses changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        int dirty3 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2);
        if ((0x30000000 & changed) == 0) {
            // text is compared by instance; its slot gets 536870912 when it changed and 268435456
            // otherwise.
            dirty3 |= composerImpl.changedInstance(text) ? 536870912 : 268435456;
        }
        Modifier2 modifier2;
        ShapeSpec shape2;
        // shouldExecute receives bit 0 of dirty3 and whether the masked bits differ from
        // 306783378. A false answer skips the whole group and keeps the passed modifier and shape.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.startDefaults();
            int dirty4;
            // When the low bit of changed is set and getDefaultsInvalid is false, the caller's
            // values stay. Otherwise maxWidth, shape, both colors, both elevations and modifier
            // are replaced with defaults, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty4 = dirty3 & ~0x3fe000;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                maxWidth = TooltipSizes.PLAIN_MAX_WIDTH;
                shape2 = ShapeResolver.resolve(TooltipTokens.CONTAINER_SHAPE, composerImpl);
                contentColor = ColorsLocal.resolve(TooltipTokens.CONTENT_COLOR, composerImpl);
                containerColor = ColorsLocal.resolve(TooltipTokens.CONTAINER_COLOR, composerImpl);
                dirty4 = dirty3 & ~0x3fe000;
                tonalElevation = 0;
                shadowElevation = 0;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1719831991);
            composerImpl.end(false);
            // The content lambda captures the effective maxWidth, contentColor and text, so
            // defaults chosen above reach the text.
            ContentLambda tooltipContent = LambdaFactory.rememberLambda(-1573998995, new TooltipContent(maxWidth, contentColor, text), composerImpl);
            // Shifting dirty4 right by 9 and masking with 0xe000 and 0x70000 forwards two 3-bit
            // groups of this function's dirty state into SurfaceBox's mask.
            int shifted = dirty4 >> 9;
            SurfaceBox.draw(modifier2, shape2, containerColor, 0L, tonalElevation, shadowElevation, null, tooltipContent, composerImpl, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        SnapshotObserver observer = composerImpl.endRestartGroup();
        if (observer == null) {
            return;
        }
        // The restart object gets the values in effect after defaults, together with the original
        // changed mask.
        observer.callback = new PlainTooltipRestart(state, modifier2, maxWidth, shape2, contentColor, containerColor, tonalElevation, shadowElevation, text, changed);
    }

    public static final void TooltipPopup(PositionProvider positionProvider, ContentLambda onDismissRequest, TooltipPopupState state, Modifier2 modifier, boolean focusable, ContentLambda content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-293753984);
        // Track which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier2 modifier2;
        boolean focusable2;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // The transition follows state.transitionTarget under the label tooltip transition.
            TransitionHandle transition = Transitions.update(state.transitionTarget, "tooltip transition", composerImpl, 48);
            // A stored value equal to the empty sentinel marks the first composition, so a new
            // holder is made and stored. Later compositions get the stored one back.
            Object objK = composerImpl.rememberedValue();
            KeyedFactory keyedFactory = SentinelHolder.emptySentinel;
            if (objK == keyedFactory) {
                objK = androidx.compose.runtime.d.j(null);
                composerImpl.updateRememberedValue(objK);
            }
            MutableHolder holder = (MutableHolder) objK;
            Object objK2 = composerImpl.rememberedValue();
            if (objK2 == keyedFactory) {
                new HolderLambda(holder, 3);
                // TooltipState is remembered the same way, so one instance lasts for the life of
                // this group.
                objK2 = new TooltipState();
                composerImpl.updateRememberedValue(objK2);
            }
            TooltipState tooltipState = (TooltipState) objK2;
            ContentLambda anchor = LambdaFactory.rememberLambda(-23901870, new SwitchingComposable(17, holder, content), composerImpl);
            BlockEditorComposables.showPopup(positionProvider, LambdaFactory.rememberLambda(-527401546, new AnchoredContent(9, transition, onDismissRequest, tooltipState, false), composerImpl), state, anchor, composerImpl,
                    dirty2 & 0x1c00000
                    | (dirty2 & 0xe | 0x6000030 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2));
            // After the body runs, modifier and focusable become ModifierCompanion.INSTANCE and
            // true, and these reach the restart object. The skip branch keeps the passed values.
            modifier2 = ModifierCompanion.INSTANCE;
            focusable2 = true;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            focusable2 = focusable;
        }
        SnapshotObserver observer = composerImpl.endRestartGroup();
        if (observer == null) {
            return;
        }
        observer.callback = new TooltipPopupRestart(positionProvider, onDismissRequest, state, modifier2, focusable2, content, changed);
    }
}
