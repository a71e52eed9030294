/*
 * Forwards each edit to onAction as a fresh NotesChanged holding the new text. The argument must
 * be a String or the cast throws, and g returns kn7.a.
 */
package unnamed;

/**
 * The onValueChange of the weekly report's notes field (ForwardAction kind 7 in
 * ComposeUsageReports, not in the sources): hands the text as NotesChanged to the screen's actions.
 */
public final class ReportNotesChange implements a13 {
    public final ContextConsumer onAction;

    public ReportNotesChange(ContextConsumer onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object text) {
        onAction.invoke(new NotesChanged((String) text));
        return kn7.a;
    }
}
