// Stand-in for androidx.room.util.SQLiteStatementUtil (invented name StatementColumns): column
// positions of a prepared statement looked up by name (also under its backquoted name, as Room does).
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    /** getColumnIndex: the column's position, or -1 when the statement has no such column. */
    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(SqliteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }

    /** getColumnIndexOrThrow: fails with the available columns when the name is missing. */
    public static int indexOrThrow(SqliteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            available.append(i > 0 ? ", " : "").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
