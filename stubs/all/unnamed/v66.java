// Stand-in for androidx.sqlite.SQLiteStatement (minified name v66): the prepared statement of a Room
// connection. The concrete statement is SqlStatement (android.database.sqlite underneath).
package unnamed;

public interface v66 extends SqliteStatement {
    /** step(): advances to the next result row; false when there is none (or after a write). */
    boolean j0();

    /** getText(index). */
    String S(int index);

    /** bindLong(index, value). */
    void d(int index, long value);

    /** bindText(index, value). */
    void y(int index, String value);

    @Override
    void close();
}
