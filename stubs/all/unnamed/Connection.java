// Stand-in for androidx.sqlite.SQLiteConnection (invented name Connection): see n66.
package unnamed;

public interface Connection {
    SQLiteStatement2 prepare(String sql);
}
