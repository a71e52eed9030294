/*
 * Runs when the editor reports a new count and text. It wraps both in a CountTextPauseRule and
 * hands that rule to updateSelection, together with the stored callback and sheet state.
 */
package unnamed;

/**
 * The typed-text editor's change (PauseOptionsSheet; its class was lost, written from its caller): the count of random
 * characters and the user's own text, applied when they can be (PauseComposables.updateSelection).
 */
public final class CountTextRuleLambda implements Function2<Object, Object, Object> {
    public final Function1 onRuleChange;
    public final StateHolder sheetConfig;

    public CountTextRuleLambda(Function1 onRuleChange, StateHolder sheetConfig) {
        this.onRuleChange = onRuleChange;
        this.sheetConfig = sheetConfig;
    }

    @Override
    public final Object invoke(Object count, Object text) {
        // count must be a Number and text a String, or the casts throw ClassCastException.
        PauseComposables.updateSelection(this.onRuleChange, this.sheetConfig, new CountTextPauseRule(((Number) count).intValue(), (String) text));
        return kn7.a;
    }
}
