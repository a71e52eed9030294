/*
 * Composes the search bar row of the rule picker tabs: a weighted inner row holding the add and
 * try buttons from ActionRowContent, followed by an icon button. The add action comes from
 * blockData, the try action from schedule and the add label from blocks, and isEmptyState goes to
 * ActionRowContent as its last argument. The icon button's click handler is a CapturedCallback
 * over onAction and selectedState. It is remembered in the composer slot and rebuilt only when
 * either of those changes. Its icon is TargetPickerContent kind 9 with showDescription.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * The search bar of the block list sheet's websites and keywords tabs (UiHelpers.RulePicker): its
 * add and try buttons (the add button asks for premium where keywords are blocked) and the button
 * that starts the search. R8 had merged it into CopyScheduleContent (mode 1, the default of its
 * switch); moved here, unchanged.
 */
public final class RuleSearchBar implements Function2 {
    public final boolean isEmptyState;
    public final boolean showDescription;
    public final Object blockData;
    public final kotlin.jvm.functions.Function0 schedule;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Object blocks;
    public final cs4 selectedState;

    /**
     * blockData arrives as a Function0 and blocks as a String, but both are stored as Object;
     * invoke casts them back to those types.
     */
    public RuleSearchBar(cs4 selectedState,
                               kotlin.jvm.functions.Function0 onAction,
                               kotlin.jvm.functions.Function0 blockData,
                               boolean isEmptyState,
                               kotlin.jvm.functions.Function0 schedule,
                               String blocks,
                               boolean showDescription) {
        this.selectedState = selectedState;
        this.onAction = onAction;
        this.blockData = blockData;
        this.isEmptyState = isEmptyState;
        this.schedule = schedule;
        this.blocks = blocks;
        this.showDescription = showDescription;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        ComposerImpl impl;
        // When the low two bits of changedFlags equal 2 and impl.A() returns true, only impl.U()
        // runs and nothing is laid out; otherwise the row is built.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).A()) {
            impl.U();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.x, 1.0F);
            HorizontalBias2 alignment = s21.P;
            // The same spacing of 4 is used between the outer row's children and inside the inner
            // button row.
            float spacing = 4;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.g(spacing);
            kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) blockData;
            kotlin.jvm.functions.Function0 secondaryAction = schedule;
            String label = (String) blocks;
            RowBoxMeasure rowMeasure = RowLayout.a(
                    arrangement,
                    alignment,
                    composer,
                    54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            long key = composerImpl.T;
            // Folds the 64-bit key into an int by xoring its halves: a key of 0x100000002 gives 1
            // xor 2 = 3.
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap compositionContext = composerImpl.l();
            Modifier modifier1 = an3.X(composer, modifier);
            ComposeNode.d.getClass();
            ComposeNodeConstructor constructor = MapDefaults.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.O(composer, MapDefaults.f, rowMeasure);
            ComposeUpdater.O(composer, MapDefaults.e, compositionContext);
            ComposeNodeUpdater setCompositeKeyHash = MapDefaults.g;
            // The hash is written when composerImpl.S is set, or when an3.g returns false for the
            // stored slot value and the hash.
            if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                ComposeGroupWriter.G(hash, composerImpl, hash, setCompositeKeyHash);
            }
            ComposeUpdater.O(composer, MapDefaults.d, modifier1);
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // The inner row gets weight 1 with fill true, so it takes the width the icon button
            // leaves over.
            ListStringUtil.b(
                    new LayoutWeightElement(1.0F, true),
                    Arrangement.g(spacing),
                    null,
                    null,
                    0,
                    0,
                    ComposableLambdaFactory.F(1763664358, new ActionRowContent(primaryAction, secondaryAction, label, isEmptyState), composer),
                    composer,
                    1572912,
                    60);
            composerImpl.b0(-1633490746);
            cs4 selected = this.selectedState;
            // composerImpl.f is called on both selectedState and onAction. If either call returns
            // true, or the slot still holds ComposeConstants2.a, a new CapturedCallback is stored;
            // otherwise the stored one is reused.
            boolean selectedChanged = composerImpl.f(selected);
            kotlin.jvm.functions.Function0 callbackRef = onAction;
            boolean changed = selectedChanged | composerImpl.f(callbackRef);
            Object value = composerImpl.M();
            if (changed || value == ComposeConstants2.a) {
                value = new CapturedCallback(callbackRef, selected, 10);
                composerImpl.m0(value);
            }
            Object callback = value;
            composerImpl.q(false);
            IconButtons.IconButton(callback, null, false, null, null, ComposableLambdaFactory.F(-1313272371, new TargetPickerContent(9, showDescription), composer), composer, 1572864, 62);
            composerImpl.q(true);
        }
        return Unit.a;
    }
}
