// Stand-in for R8-merged statics: the compositeKeyHash update of Compose nodes, remember outlines, and string/path helpers (invented name ComposeGroupWriter). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposeGroupWriter {

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void writeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void G(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateGroup(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void writeGroup(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void initNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }


    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean changedWith(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static StringBuilder appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendShortParts(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c);
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinWithSeparator(Object a, Object separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The first day of the week of the default locale (WeekFields.getFirstDayOfWeek()). */
    public static CalendarDay firstDayOfWeek(int unused, String expression) {
        java.time.DayOfWeek day = java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek();
        return CalendarDay.fromIndex(day.getValue() - 1);
    }

    public static CalendarDay defaultStartOfWeek(int unused, String expression) {
        return firstDayOfWeek(unused, expression);
    }

    /** A vector path that starts with moveTo(x, y). */
    public static PathBuilder2 startPath(float x, float y) {
        PathBuilder2 p = new PathBuilder2();
        p.moveTo(x, y);
        return p;
    }

    public static PathBuilder2 pathFrom(float x, float y) {
        return startPath(x, y);
    }

    /** lineTo(x1, y1) then lineTo(x2, y2). */
    public static void pathLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** appends value and end to sb and returns its text */
    public static String appendValue(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
