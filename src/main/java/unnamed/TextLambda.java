/*
 * Formats a picker number as display text through g.
 */
package unnamed;

/**
 * The max-pauses picker's formatters (PauseOptionsContent; its class was lost, written from its caller): kind 26 the
 * chosen value, 27 the values at the picker's ends; no limit (0 or less) reads as the given label (unlimited).
 */
public final class TextLambda implements a13 {
    public final String label;
    public final int kind;

    public TextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        int number = ((Number) value).intValue();
        // Example: 5 gives "5", while 0 and -1 both give label; intValue drops any fraction, so
        // 0.9 also gives label.
        return number <= 0 ? this.label : String.valueOf(number);
    }
}
