// Stand-in for a StringBuilder helper (R8-outlined) under the app's name TextAppender: appends the four strings in
// order.
package unnamed;

public final class TextAppender {
    private TextAppender() {
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
