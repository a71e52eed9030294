// Stand-in for androidx.room.util.SQLiteStatementUtil (minified name nw7): g is
// getColumnIndexOrThrow; see StatementColumns.
package unnamed;

public final class nw7 {
    private nw7() {
    }

    public static int g(n65 statement, String name) {
        return StatementColumns.indexOrThrow(statement, name);
    }
}
