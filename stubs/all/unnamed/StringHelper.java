// Stand-in for an R8-outlined message builder (invented holder StringHelper): label, value, label, value.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String join(StringBuilder sb, String firstLabel, int first, String secondLabel, int second) {
        sb.append(firstLabel);
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        return sb.toString();
    }
}
