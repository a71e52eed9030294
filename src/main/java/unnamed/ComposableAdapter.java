/*
 * Adapts one of three composable calls to a two-argument function, chosen by kind: the
 * constructors store a target, an argument and a flag, and invoke casts them back to the types
 * that kind expects. The first invoke argument is the Composer; the second must be an Integer, but
 * the changed flags passed on come from fixed constants instead.
 */
package unnamed;

public final class ComposableAdapter implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    /**
     * The index parameter is not stored; kind 0 and 1 pick their branches and any other value
     * takes the default branch.
     */
    public ComposableAdapter(Object target, boolean flag, Object argument, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Shorthand for kind 0, the block editor branch.
     */
    public ComposableAdapter(BlockEditorViewModel viewModel, FieldSpec spec, boolean flag, int index) {
        this.kind = 0;
        this.target = viewModel;
        this.argument = spec;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // A target or argument of the wrong type for the kind fails here with ClassCastException,
        // not at construction.
        switch (kind) {
            case 0: {
                BlockEditorViewModel viewModel = (BlockEditorViewModel) this.target;
                FieldSpec spec = (FieldSpec) this.argument;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int bits = ComposeIntHelper.updateChangedFlags(49);
                BlockEditorComposables.showBlockEditor(viewModel, spec, this.flag, composer, bits);
                break;
            }
            case 1: {
                ZeroArgAction action = (ZeroArgAction) this.target;
                Modifier2 modifier = (Modifier2) this.argument;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int mask = 3 & 1;
                PremiumUpgradeComposablesKt.PremiumUpsellCard(ComposeIntHelper.updateChangedFlags(1), composer, action, modifier, this.flag);
                break;
            }
            // Covers every kind other than 0 and 1, rendering a usage range item with its
            // callback.
            default: {
                UsageRange range = (UsageRange) this.target;
                ZeroArgAction callback = (ZeroArgAction) this.argument;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int bits = ComposeIntHelper.updateChangedFlags(1);
                ColorUtils.UsageRangeItem(range, this.flag, callback, composer, bits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
