/*
 * Handles the choice of a pause rule: the chosen Expr goes to PauseComposables.updateSelection
 * with onRuleChange and sheetConfig. activeSheet is then set to the ScanMode matching the rule's
 * type: NumberPauseRule maps to Delay, CountTextPauseRule to Text, PrimaryTextPauseRule to Code
 * and SecondaryTextPauseRule to Nfc. Any other rule sets null, so no editor sheet opens.
 */
package unnamed;

/**
 * A pause method chosen (PauseOptionsSheet, kind 1; its class was lost, written from its caller and the pages that
 * call it): the method is applied when it can be (PauseComposables.updateSelection), and its editor opens (strict has
 * none).
 */
public final class RuleSelectLambda implements Function1<Object, Object> {
    public final Function1 onRuleChange;
    public final StateHolder sheetConfig;
    public final StateHolder activeSheet;
    public final int kind;

    public RuleSelectLambda(Function1 onRuleChange, StateHolder sheetConfig, StateHolder activeSheet, int kind) {
        this.onRuleChange = onRuleChange;
        this.sheetConfig = sheetConfig;
        this.activeSheet = activeSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Expr rule = (Expr) value;
        PauseComposables.updateSelection(this.onRuleChange, this.sheetConfig, rule);
        // The type checks run in the order written, so a rule matching more than one type gets the
        // first mode listed.
        this.activeSheet.setValue(rule instanceof NumberPauseRule ? ScanMode.Delay : rule instanceof CountTextPauseRule ? ScanMode.Text
                : rule instanceof PrimaryTextPauseRule ? ScanMode.Code : rule instanceof SecondaryTextPauseRule ? ScanMode.Nfc : null);
        return kn7.a;
    }
}
