// Stand-in for SQLiteConnection (library class under an invented name; part 6 draft)
package unnamed;

public class SQLiteConnection {
    public Object prepare(String a0) {
        throw new UnsupportedOperationException("SQLiteConnection.prepare");
    }
}
