/*
 * Extends the stored modifier with a minimum interactive size, then adds a container color from
 * the stored color and elevation and the minimum size in pixels, then the stored shape, border,
 * enabled flag and action. The result goes on one layout node, which is created or reused and
 * given a measure policy, composition locals and a key hash before the stored content is composed.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class ButtonContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final di5 colors;
    public final long containerColor;
    public final float elevation;
    public final cd0 shape;
    public final ew3 border;
    public final boolean enabled;
    public final ZeroArgAction interactionSource;
    public final float minSize;
    public final FieldSpec content;

    public ButtonContentLambda(Modifier2 modifier, di5 colors, long containerColor, float elevation, cd0 shape, ew3 border, boolean enabled, ZeroArgAction interactionSource, float minSize, FieldSpec content) {
        this.modifier = modifier;
        this.colors = colors;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the value 2 in the low two bits makes changed false: 6 gives 6 & 3 = 2, so false,
        // while 5 gives 1, so true.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this fails nothing is emitted and the composer jumps to the end of the group.
        if (composerImpl.N(flags, changed)) {
            CompositionScope compositionScope = ScopeHolder.instance;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
            Modifier2 modifier = this.modifier.then(minimumInteractiveModifier);
            long resolveContainerColor = by5.e(this.containerColor, this.elevation, composerImpl);
            Object consume = composerImpl.consume(DensityLocal.localDensity);
            float minSize = this.minSize;
            // The density comes from the composition local, so the minimum size passed on below is
            // in pixels.
            float px$ui_release = ((DensityHolder) consume).toPx(minSize);
            Modifier2 background = by5.d(modifier, this.colors, resolveContainerColor, this.shape, px$ui_release);
            d45 paddingValuesOf = PaddingDefaults.of(0.0f, 7, false);
            ZeroArgAction zeroArgAction = this.interactionSource;
            Modifier2 clickable = ModifierUtils.inspectable(androidx.compose.foundation.a.c(background, this.border, paddingValuesOf, this.enabled, null, zeroArgAction, 24));
            StateRef lookupStyle = TextStyleDefaults.lookupStyle(AlignmentCompanion.defaultAlignment, true);
            int currentHash = CompositeKeyHashes.currentHash(composerImpl);
            ComposeIntrinsics currentCompositionLocalScope = composerImpl.l();
            Modifier2 materialize = IntArrayConverter.materialize(composerImpl, clickable);
            UiNodeHolder.keys.getClass();
            composerImpl.startNode();
            // A node is built from the factory only while inserting; otherwise the existing node
            // is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.factory);
            } else {
                composerImpl.useNode();
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, lookupStyle);
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.setResolvedCompositionLocals, currentCompositionLocalScope);
            ComposeSetter composeSetter = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), Integer.valueOf(currentHash))) {
                ComposeSlotHelper.applyCompositeKeyHash(currentHash, composerImpl, currentHash, composeSetter);
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialize);
            // Content is composed last, after the node's policy, locals and modifier are set.
            ComposeUtils2.invokeContent(0, this.content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
