// Stand-in for androidx.sqlite.SQLiteDriver as Room's connection manager holds it (invented name
// DatabaseDriver): close() closes the database file.
package unnamed;

public interface DatabaseDriver {
    void close();
}
