// Stand-in for androidx.sqlite.SQLiteConnection (invented name DbConnection): see n66.
package unnamed;

public interface DbConnection {
    SQLiteStatement2 prepare(String sql);
}
