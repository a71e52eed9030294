/*
 * Two-argument callback that calls one of two composables again with stored arguments and returns
 * Unit. The constructor used sets mode: 0 selects ScreenContent.Content and 1 selects
 * NumericKeypad.DigitLabel.
 */
package unnamed;

public final class ComposeLambdaAdapter implements Function2 {

    public final int flags;
    public final int bits;
    public final int mode;
    public final ZeroArgAction action;
    public final Modifier2 modifier;

    /**
     * Mode-1 constructor; its argument order differs from the mode-0 constructor.
     */
    public ComposeLambdaAdapter(int bits, ZeroArgAction action, Modifier2 modifier, int flags) {
        this.mode = 1;
        this.bits = bits;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposeLambdaAdapter(ZeroArgAction action, Modifier2 modifier, int bits, int flags) {
        this.mode = 0;
        this.action = action;
        this.modifier = modifier;
        this.bits = bits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenContent.Content(ComposeIntHelper.updateChangedFlags(this.bits | 1), this.flags, composer, this.action, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here flags, not bits, is ORed with 1 and passed through updateChangedFlags, the
                // reverse of mode 0.
                NumericKeypad.DigitLabel(this.bits, ComposeIntHelper.updateChangedFlags(this.flags | 1), composer2, this.action, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
