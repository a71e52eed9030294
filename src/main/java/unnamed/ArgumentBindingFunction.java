/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * Composer. The call is chosen by whichever constructor built the instance, and that constructor
 * fixes `variant`. The four Object fields and two ints are reused with different types and
 * meanings per variant. `invoke` casts them back to match, adjusts the stored flags and returns
 * Unit.
 */
package unnamed;

/**
 * Each instance comes from exactly one constructor. The type held in `fieldA` through `fieldD`
 * therefore depends on `variant`, and `invoke` must read each field with the same cast its
 * constructor implied.
 */
public final class ArgumentBindingFunction implements Function2 {
    public final Object fieldD;
    public final Object fieldC;
    public final Object fieldB;
    public final int intB;
    public final Object fieldA;
    public final int intA;
    /**
     * Set once per constructor: 0 for the pause-options dialog, 1 for the keypad layout, 2 for the
     * titled content, 3 for the upgrade card.
     */
    public final int variant;

    public ArgumentBindingFunction(Expr option, int i, Function2 function2, ComposeState state, ActionFunction actionFunction, int i2) {
        this.variant = 0;
        this.fieldA = option;
        this.intA = i;
        this.fieldB = function2;
        this.fieldC = state;
        this.fieldD = actionFunction;
        this.intB = i2;
    }


    /**
     * In variant 1, `intA` holds the changed flags and `intB` is passed through unchanged as the
     * last argument of `NumpadLayout`.
     */
    public ArgumentBindingFunction(ComposeState state, ActionFunction actionFunction, ActionFunction actionFunction2, Modifier2 modifier, int i, int i2) {
        this.variant = 1;
        this.fieldC = state;
        this.fieldD = actionFunction;
        this.fieldA = actionFunction2;
        this.fieldB = modifier;
        this.intA = i;
        this.intB = i2;
    }

    /**
     * Variant 2 uses the same int layout as variant 1: `intA` carries the flags and `intB` is
     * passed as the trailing argument.
     */
    public ArgumentBindingFunction(int i, int i2, ImageSource imageSource, Modifier2 modifier, String str, String str2) {
        this.variant = 2;
        this.fieldA = modifier;
        this.fieldB = imageSource;
        this.fieldC = str;
        this.fieldD = str2;
        this.intA = i;
        this.intB = i2;
    }

    /**
     * Variant 3 puts the action in `fieldD` and the modifier in `fieldC`. Here `intA` is the
     * card's first argument and `intB` carries the changed flags, which is the reverse of variants
     * 1 and 2.
     */
    public ArgumentBindingFunction(int i, String str, String str2, ActionFunction actionFunction, Modifier2 modifier, int i2) {
        this.variant = 3;
        this.intA = i;
        this.fieldA = str;
        this.fieldB = str2;
        this.fieldD = actionFunction;
        this.fieldC = modifier;
        this.intB = i2;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                Expr option = (Expr) this.fieldA;
                int i = this.intA;
                Function2 function2 = (Function2) this.fieldB;
                ComposeState state = (ComposeState) this.fieldC;
                ActionFunction actionFunction = (ActionFunction) this.fieldD;
                int changed = this.intB;
                PauseOptionsUtils.EditPauseOptionsDialog(option, i, function2, state, actionFunction, composer, ComposeIntHelper.updateChangedFlags(changed | 1));
                break;
            case 1:
                Composer numpadComposer = (Composer) p0;
                ComposeState numpadState = (ComposeState) this.fieldC;
                ActionFunction firstAction = (ActionFunction) this.fieldD;
                ActionFunction secondAction = (ActionFunction) this.fieldA;
                Modifier2 numpadModifier = (Modifier2) this.fieldB;
                int numpadChanged = this.intA;
                NumericKeypad.NumpadLayout(numpadState, firstAction, secondAction, numpadModifier, numpadComposer, ComposeIntHelper.updateChangedFlags(numpadChanged | 1), this.intB);
                break;
            case 2:
                Composer titledComposer = (Composer) p0;
                Modifier2 titledModifier = (Modifier2) this.fieldA;
                ImageSource icon = (ImageSource) this.fieldB;
                String label = (String) this.fieldC;
                String text = (String) this.fieldD;
                int titledChanged = this.intA;
                PrintTarget.showTitledContent(titledModifier, icon, label, text, titledComposer, ComposeIntHelper.updateChangedFlags(titledChanged | 1), this.intB);
                break;
            // Covers variant 3, the only other value any constructor assigns.
            default:
                Composer cardComposer = (Composer) p0;
                String primaryText = (String) this.fieldA;
                String secondaryText = (String) this.fieldB;
                ActionFunction cardAction = (ActionFunction) this.fieldD;
                Modifier2 cardModifier = (Modifier2) this.fieldC;
                int cardChanged = this.intB;
                YearReportScreens.PremiumUpgradeCard(this.intA, primaryText, secondaryText, cardAction, cardModifier, cardComposer, ComposeIntHelper.updateChangedFlags(cardChanged | 1));
        }
        return Unit.INSTANCE;
    }
}
