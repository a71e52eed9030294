// Stand-in for R8-merged statics: Room column lookup and collection helpers (minified h3d). Plain Compose stand-in where Compose is meant.
package unnamed;

/**
 * f hands back the builder itself with nothing made read-only, whereas Kotlin's build() marks the
 * built list read-only so later changes throw.
 */
public final class h3d {
    /** SQLiteStatementUtil.getColumnIndex(statement, name): -1 when the statement has no such column. */
    public static int l(SqliteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int z(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        String[] names = new String[count];
        for (int i = 0; i < count; i++) names[i] = statement.getColumnName(i);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(names));
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void T() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.arrayListOf(elements). */
    public static java.util.ArrayList L(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** CollectionsKt.getIndices(collection). */
    public static IntRangeAscending C(Object collection) {
        return new IntRangeAscending(0, ((java.util.Collection) collection).size() - 1, 1);
    }

    /** createListBuilder(): the list that buildList fills. */
    public static v24 n() {
        return new v24();
    }

    /** build() of a list builder: the list, now complete. */
    public static v24 f(v24 builder) {
        return builder;
    }
}
