// Stand-in for a StringBuilder helper (R8-outlined) under the app's name LogTextBuilder: appendPair(a, b, labelB,
// labelNext, sb) appends a, labelB, b and labelNext.
package unnamed;

public final class LogTextBuilder {
    private LogTextBuilder() {
    }

    public static void appendPair(int a, int b, String labelB, String labelNext, StringBuilder sb) {
        sb.append(a);
        sb.append(labelB);
        sb.append(b);
        sb.append(labelNext);
    }
}
