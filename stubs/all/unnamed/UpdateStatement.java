// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name UpdateStatement), as far as
// its implementor SQLiteStatementWrapper goes: executeUpdateDelete().
package unnamed;

public interface UpdateStatement {
    int executeUpdateDelete();
}
