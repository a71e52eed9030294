// Stand-in for Room's StringUtil.appendPlaceholders (minified fjc.b): count bind placeholders "?,?,..." for an IN list.
package unnamed;

public class fjc {
    public static void b(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }
}
