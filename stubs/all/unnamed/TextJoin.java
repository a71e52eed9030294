// Stand-in for R8-outlined string concatenations (invented holder TextJoin).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(StringBuilder sb, String first, String second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }
}
