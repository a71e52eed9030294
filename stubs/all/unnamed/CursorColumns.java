// Stand-in for androidx.room.util.SQLiteStatementUtil (invented name CursorColumns): column
// positions of a prepared statement by name; see StatementColumns.
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }

    public static int columnIndex(SqliteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }
}
