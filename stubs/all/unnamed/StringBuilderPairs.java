// Stand-in for R8-outlined toString() helpers (invented holder StringBuilderPairs): value, label, value, label.
package unnamed;

public final class StringBuilderPairs {
    private StringBuilderPairs() {
    }

    public static void appendIntPair(int first, int second, String secondLabel, String nextLabel, StringBuilder sb) {
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(nextLabel);
    }
}
