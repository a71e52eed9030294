// Stand-in for R8-outlined toString() helpers (invented holder StringBuilderHelper): value, label, value, label.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendAll(StringBuilder sb, Object first, String secondLabel, Object second, String nextLabel) {
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(nextLabel);
    }
}
