/*
 * Captures the eleven non-composer arguments of LabeledRow.render, including the model, both
 * boolean flags, the change action, styling objects and the two field specs. invoke later replays
 * that call with a supplied ComposeContext, so each replay draws the row with identical inputs.
 * The flags passed to render come from the stored changed value with bit 0 set, then adjusted by
 * ComposeIntHelper.
 */
package unnamed;

/** Re-invokes {@link LabeledRow#render} with the captured arguments. */
public final class LabeledRowRestarter implements TwoArgFunction {
    public final RowModel model;
    public final boolean selected;
    public final ZeroArgAction onChange;
    public final RowStyle style;
    public final RowInteraction interaction;
    public final boolean enabled;
    public final RowColors colors;
    public final RowShape shape;
    public final RowPadding padding;
    public final FieldSpec leadingField;
    public final FieldSpec trailingField;
    public final int changed;

    /**
     * The constructor takes its arguments in the same order render expects them, except for the
     * composer and flags, which invoke supplies.
     */
    public LabeledRowRestarter(RowModel model, boolean z, ZeroArgAction zg, RowStyle style, RowInteraction interaction, boolean z2, RowColors colors, RowShape shape, RowPadding padding, FieldSpec ew, FieldSpec ew2, int i2) {
        this.model = model;
        this.selected = z;
        this.onChange = zg;
        this.style = style;
        this.interaction = interaction;
        this.enabled = z2;
        this.colors = colors;
        this.shape = shape;
        this.padding = padding;
        this.leadingField = ew;
        this.trailingField = ew2;
        this.changed = i2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext and the second an Integer; either wrong type
        // throws before render runs.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is not used, so the flags depend only on the captured changed
        // value.
        int flags = ComposeIntHelper.adjustFlags(this.changed | 1);
        LabeledRow.render(this.model, this.selected, this.onChange, this.style, this.interaction, this.enabled, this.colors, this.shape, this.padding, this.leadingField, this.trailingField, composer, flags);
        return UnitSingleton.INSTANCE;
    }
}
