// Stand-in for androidx.sqlite.SQLiteStatement (invented name SQLiteStatement2) under its real member
// names; it also answers to the minified statement names v66 and n65 and to the project's own
// SqliteStatement. The concrete statement is SqlStatement.
package unnamed;

public interface SQLiteStatement2 extends SqliteStatement, v66, n65 {
    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    double getDouble(int index);

    byte[] getBlob(int index);

    void clearBindings();

    @Override
    void close();
}
