// Stand-in for R8-outlined toString() helpers (invented holder Appends): label, value, label, value.
package unnamed;

public final class Appends {
    private Appends() {
    }

    public static void appendIntPair(StringBuilder sb, String firstLabel, int first, String secondLabel, int second) {
        sb.append(firstLabel);
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
    }
}
