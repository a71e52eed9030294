// Stand-in for R8-merged statics under the minified name w: the compositeKeyHash update of Compose nodes, a remember/changed outline small helpers (string joins, a remembered interaction source, two lineTo steps of an icon path). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class w {
    private w() {
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void G(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean M(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

    /** a + b + c. */
    public static String y(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The element indexFromEnd places before the end of list (list.get(size - indexFromEnd)). */
    public static Object w(int indexFromEnd, java.util.List list) {
        return list.get(list.size() - indexFromEnd);
    }

    /** The error of an encoder registry that has no encoder for value's type. */
    public static RuntimeException v(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The first day of the week of the default locale (WeekFields.getFirstDayOfWeek()). */
    public static CalendarDay u(int unused, String expression) {
        return ComposeGroupWriter.firstDayOfWeek(unused, expression);
    }

    /** sb + separator + name (the dex key an outline builds). */
    public static String C(StringBuilder sb, String separator, String name) {
        return sb.append(separator).append(name).toString();
    }

    /** remember { MutableInteractionSource() }: a new interaction source, stored in the current slot. */
    public static dr4 t(androidx.compose.runtime.Composer composer) {
        dr4 source = new dr4();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Two lineTo steps of an icon path (an R8 outline). */
    public static void I(PathBuilder2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
    }

    /** Modifier.imePadding(): the stand-in's window has no keyboard insets, so the modifier itself. */
    public static nn4 Q(nn4 modifier) {
        return modifier;
    }
}
