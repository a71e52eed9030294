// Stand-in for androidx.sqlite.SQLiteStatement (minified name n65, second namespace): see v66. The
// concrete statement is SqlStatement.
package unnamed;

public interface n65 extends SqliteStatement {
    /** step(). */
    boolean t0();

    /** getText(index). */
    String U(int index);

    /** bindLong(index, value). */
    void b(int index, long value);

    @Override
    void close();
}
