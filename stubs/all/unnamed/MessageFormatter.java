// Stand-in for R8-outlined toString()/hashCode() helpers (invented holder MessageFormatter): appends in the order
// the callers' toString() shows (value, label, value, label); combine is one data-class hash step.
package unnamed;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static void appendBooleanPair(StringBuilder sb, boolean first, String secondLabel, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(nextLabel);
    }

    public static void appendIntPair(int first, int second, String secondLabel, String nextLabel, StringBuilder sb) {
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(nextLabel);
    }

    public static void v(int first, int second, String secondLabel, String nextLabel, StringBuilder sb) {
        appendIntPair(first, second, secondLabel, nextLabel, sb);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, as combine. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int q(boolean value) {
        return Boolean.hashCode(value);
    }
}
