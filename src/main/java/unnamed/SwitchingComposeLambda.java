/*
 * One two-argument function whose behavior is picked by a variant index fixed at construction,
 * with every branch sharing a single state holder. Variant 1 stores a chosen icon into a screen
 * state. The other variants are composable bodies that receive a composer and change flags. They
 * skip their group when recomposition allows it, and otherwise emit a character counter, a layout
 * node wrapping content held in the state, or an icon button whose remembered click action refers
 * to the state. Every branch returns the unit value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class SwitchingComposeLambda implements TwoArgFunction {
    /**
     * Values 0 to 6 select their own branch, and any other value falls through to the default.
     */
    public final int variant;
    /**
     * Read as a String in variants 0, 3 and default, as a writable screen state in 1, as
     * composable content in 2, and handed to click actions in 4 to 6, so the variant passed in
     * must match the type of holder passed in or a ClassCastException follows.
     */
    public final MutableFlag state;

    public SwitchingComposeLambda(MutableFlag flag, int i) {
        this.variant = i;
        this.state = flag;
    }

    @Override
    public final Object invoke(Object arg, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeContext $composer = (ComposeContext) arg;
                ComposeContextImpl impl;
                // The flags ANDed with 3 equal 2 when no input changed. Only then is the composer
                // cast and asked whether it is skipping, and if so the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposeContextImpl) $composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // Shows the text length against 500; for example, "hello" gives "5/500".
                    TextField.text(((String) this.state.getValue()).length() + "/500", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Drawable bookmark = (Drawable) arg;
                ((Boolean) obj2).booleanValue();
                RuntimeChecks.checkNotNullParameter(bookmark, "icon");
                WritableFlag flag = (WritableFlag) this.state;
                // Copies the current state with the new icon and writes it back, so readers of the
                // holder see the update.
                flag.setValue(BlockScreenState.copy((BlockScreenState) flag.getValue(), null, bookmark, null, 2039));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeContext $composer = (ComposeContext) arg;
                int changed = ((Number) obj2).intValue();
                // The group runs when something changed or the force bit is set; shouldExecute
                // weighs both.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) $composer;
                if (impl.shouldExecute(forceBit, shouldRun)) {
                    // The semantics task is created on the first composition only and reused from
                    // the slot table afterwards.
                    Object remembered = impl.rememberedValue();
                    if (remembered == ComposeRuntime.EMPTY) {
                        remembered = new BlockDatabaseOperation(20);
                        impl.updateRememberedValue(remembered);
                    }
                    DatabaseTask task = (DatabaseTask) remembered;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(task, false);
                    LayoutPolicy policy = TextStyleDefaults.lookupStyle(AlignmentCompanion.DEFAULT_ALIGNMENT, false);
                    int keyHash = CompositeKeys.currentHash(impl);
                    ProvidedValueFactory valueFactory = impl.getCurrentLocalMap();
                    Modifier2 modifier2 = IntArrayConverter.materializeModifier(impl, element);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeKeys.CONSTRUCTOR;
                    // On first insertion a new node is created; later passes reuse the existing
                    // one, and each setter below is applied only when its value differs.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory2);
                    } else {
                        impl.useNode();
                    }
                    RuntimeChecks.updateIfChanged(impl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
                    RuntimeChecks.updateIfChanged(impl, ComposeNodeKeys.SET_LOCALS, valueFactory);
                    ComposeSetter destination4 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals it.
                    if (impl.inserting || !RuntimeChecks.safeEquals(impl.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.setCompositeKeyHash(keyHash, impl, keyHash, destination4);
                    }
                    RuntimeChecks.updateIfChanged(impl, ComposeNodeKeys.SET_MODIFIER, modifier2);
                    ((TwoArgFunction) this.state.getValue()).invoke(impl, 0);
                    // The content from the state runs before this end call, so its children land
                    // inside this node.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposeContext $composer = (ComposeContext) arg;
                ComposeContextImpl impl;
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposeContextImpl) $composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // Shows the text length against DEFAULT_TIMEOUT_SECONDS; for example, 12
                    // characters gives "12/" followed by that constant.
                    String counter = ((String) this.state.getValue()).length() + "/" + PauseOptionsUtils.DEFAULT_TIMEOUT_SECONDS;
                    LocalKey colorsKey = ColorsLocal.LOCAL_COLORS;
                    // The counter's color is the muted color of the colors provided through
                    // composition locals.
                    long color = ((ColorsHolder) ((ComposeContextImpl) $composer).consume(colorsKey)).mutedColor;
                    TextField.text(counter, androidx.compose.foundation.layout.c.d(ModifierCompanion.EMPTY, 1.0F), color, 0L, null, null,
                            0L, null, new TextTransform(6), 0L, 0, false, 0, 0, null, $composer, 48, 0, 261112);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposeContext $composer = (ComposeContext) arg;
                ComposeContextImpl impl;
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposeContextImpl) $composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposeContextImpl that = (ComposeContextImpl) $composer;
                    // The replace group wraps the remember step so its slot stays in a fixed
                    // place. It is closed before the button is emitted.
                    that.startReplaceGroup(5004770);
                    Object remembered = that.rememberedValue();
                    if (remembered == ComposeRuntime.EMPTY) {
                        // The action is remembered without a key, so later recompositions keep the
                        // first action even if a different holder arrives.
                        remembered = new StateLambda(this.state, 25);
                        that.updateRememberedValue(remembered);
                    }
                    ZeroArgAction action = (ZeroArgAction) remembered;
                    that.end(false);
                    ColorResolver2.show(action, null, false, null, null, IconContents.DEFAULT, that, 1572870, 62);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeContext $composer = (ComposeContext) arg;
                ComposeContextImpl impl;
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposeContextImpl) $composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposeContextImpl that = (ComposeContextImpl) $composer;
                    that.startReplaceGroup(5004770);
                    Object remembered = that.rememberedValue();
                    if (remembered == ComposeRuntime.EMPTY) {
                        // Index 0 here and index 1 in the next branch pick which action the
                        // RefValue performs, and they are paired with the FIRST and SECOND
                        // contents.
                        remembered = new RefValue(this.state, 0);
                        that.updateRememberedValue(remembered);
                    }
                    ZeroArgAction action = (ZeroArgAction) remembered;
                    that.end(false);
                    ColorResolver2.show(action, null, false, null, null, ActionContents.FIRST, that, 1572870, 62);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposeContext $composer = (ComposeContext) arg;
                ComposeContextImpl impl;
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposeContextImpl) $composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposeContextImpl that = (ComposeContextImpl) $composer;
                    that.startReplaceGroup(5004770);
                    Object remembered = that.rememberedValue();
                    if (remembered == ComposeRuntime.EMPTY) {
                        remembered = new RefValue(this.state, 1);
                        that.updateRememberedValue(remembered);
                    }
                    ZeroArgAction action = (ZeroArgAction) remembered;
                    that.end(false);
                    ColorResolver2.show(action, null, false, null, null, ActionContents.SECOND, that, 1572870, 62);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext $composer = (ComposeContext) arg;
                ComposeContextImpl impl;
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposeContextImpl) $composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    MutableFlag flag = this.state;
                    // The clear button appears only while the text is non-empty; for empty text
                    // nothing is emitted.
                    if (((String) flag.getValue()).length() > 0) {
                        ComposeContextImpl that = (ComposeContextImpl) $composer;
                        that.startReplaceGroup(5004770);
                        // Unlike the other branches, the remembered action is keyed on the holder,
                        // so a new holder causes a new action to be built.
                        boolean changed = that.changed(flag);
                        Object remembered = that.rememberedValue();
                        if (changed || remembered == ComposeRuntime.EMPTY) {
                            remembered = new RefValue(flag, 2);
                            that.updateRememberedValue(remembered);
                        }
                        ZeroArgAction action = (ZeroArgAction) remembered;
                        that.end(false);
                        ColorResolver2.show(action, null, false, null, null, ClearContents.CLEAR, that, 1572864, 62);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
