/*
 * Composable body that lays out a text node measured by a TextMeasurePolicy built from the
 * captured state and label settings. It then draws the content's handle and, in cursor mode, a
 * cursor. invoke receives the composer and a change bitmask, and either emits the node and its
 * decorations or skips the group when nothing changed. The captured fields are fixed at
 * construction and read on each recomposition.
 */
package unnamed;

public final class RestrictionContentLambda implements BinaryFunction {
    public final DatabaseTask $contentText;
    public final CoroutineSupport $contentColor;
    public final TextStyleSpec $labelStyle;
    public final ShapeSpec $labelShape;
    public final ComposeStateHolder $state;
    public final DensityHolder $labelColor;
    public final int $labelSize;
    public final boolean $enabled;
    public final boolean $isFocused;

    public RestrictionContentLambda(CoroutineSupport contentColor, ComposeStateHolder state, boolean enabled, boolean isFocused, DatabaseTask contentText, TextStyleSpec labelStyle, ShapeSpec labelShape, DensityHolder labelColor, int labelSize) {
        $contentColor = contentColor;
        $state = state;
        $enabled = enabled;
        $isFocused = isFocused;
        $contentText = contentText;
        $labelStyle = labelStyle;
        $labelShape = labelShape;
        $labelColor = labelColor;
        $labelSize = labelSize;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer uiComposer = (UiComposer) object;
        int changed = ((Number) object2).intValue();
        boolean showHandle = true;
        // Bits 0 and 1 of changed equal to 2 mean nothing changed; any other value forces
        // execution.
        boolean hasChanges = (changed & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(changed & 1, hasChanges)) {
            DensityHolder labelColor = this.$labelColor;
            int labelSize = this.$labelSize;
            ComposeStateHolder state = this.$state;
            TextMeasurePolicy textMeasurePolicy = new TextMeasurePolicy(state, this.$contentText, this.$labelStyle, this.$labelShape, labelColor, labelSize);
            long keyBits = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves, as
            // Long.hashCode does.
            int keyHash = (int) (keyBits ^ keyBits >>> 32);
            ComposeIntrinsics locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeSetter composeSetter = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a fresh node is created with the constructor setter; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, textMeasurePolicy);
            RuntimeHelpers.update(composer, ComposeNodeKeys.SET_LOCALS, locals);
            NodeSetter keyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant node update.
            if (composer.inserting || !RuntimeHelpers.safeEquals(composer.rememberedValue(), keyHash)) {
                CommonOps.applyCompositeKey(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.update(composer, ComposeNodeKeys.SET_MODIFIER, modifier);
            composer.end(true);
            boolean enabled = this.$enabled;
            // The handle is shown only with a non-None mode and an active layout that is at its
            // end, and only while enabled is true.
            if (state.getMode() != HandleKind.None && state.getActiveLayout() != null) {
                ActiveLayout activeLayout = state.getActiveLayout();
                if (!activeLayout.isAtEnd() || !enabled) {
                    showHandle = false;
                }
            } else {
                showHandle = false;
            }
            CoroutineSupport contentColor = this.$contentColor;
            MathUtils.render(contentColor, showHandle, composer, 0);
            // Both branches open a replace group with distinct keys so the composer can tell which
            // branch ran last time.
            if (state.getMode() == HandleKind.Cursor && !this.$isFocused && enabled) {
                composer.startReplaceGroup(-714666198);
                MathUtils.renderCursor(contentColor, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-714589318);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
