// The "no filter rule" case (invented name FilterRuleNone): a singleton.
package unnamed;

public final class FilterRuleNone {
    /**
     * The private constructor leaves this as the only instance, so == against INSTANCE identifies
     * the case.
     */
    public static final FilterRuleNone INSTANCE = new FilterRuleNone();

    private FilterRuleNone() {
    }

    @Override
    public String toString() {
        return "FilterRuleNone";
    }
}
