/*
 * Turns text from a scan into a pause rule and hands it, with onRuleChange and sheetConfig, to
 * PauseComposables.updateSelection. invoke and dispatch both pass straight to g, so one object can
 * serve under either callback type.
 */
package unnamed;

/**
 * The scan editors' change (PauseOptionsSheet; its class was lost, written from its caller): kind 0 the scanned code,
 * 1 the NFC tag's id, applied when it can be (PauseComposables.updateSelection); the editor stays open and shows it.
 */
public final class TextRuleLambda implements Function1<Object, Object>, a13 {
    public final CoroutineScope3 scope;
    public final StateHolder activeSheet;
    public final Function1 onRuleChange;
    public final StateHolder sheetConfig;
    public final int kind;

    public TextRuleLambda(CoroutineScope3 scope, StateHolder activeSheet, Function1 onRuleChange, StateHolder sheetConfig, int kind) {
        this.scope = scope;
        this.activeSheet = activeSheet;
        this.onRuleChange = onRuleChange;
        this.sheetConfig = sheetConfig;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // A value that is not a String fails this cast with ClassCastException.
        String text = (String) value;
        // kind 0 wraps the text in PrimaryTextPauseRule; any other kind, not only 1, wraps it in
        // SecondaryTextPauseRule.
        PauseComposables.updateSelection(this.onRuleChange, this.sheetConfig, this.kind == 0 ? new PrimaryTextPauseRule(text) : new SecondaryTextPauseRule(text));
        return kn7.a;
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }

    @Override
    public final Object dispatch(Object value) {
        return g(value);
    }
}
