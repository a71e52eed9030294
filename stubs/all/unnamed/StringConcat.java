// Stand-in for a Compose UI or app class, under the app's name StringConcat: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class StringConcat {
    public static void concat(String a0, String a1, String a2) {
        throw new UnsupportedOperationException("StringConcat.concat");
    }

    public static String concat(StringBuilder a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException("StringConcat.concat");
    }

    /** appends value and suffix to sb and returns its text */
    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
