/*
 * Declares a statement handle with index-based binding, column reads, stepping, reset and an open
 * check; close narrows AutoCloseable's version so it throws no checked exception.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindLong(int i, long j);

    void bindNull(int i);

    void bindText(int i, String str);

    int getColumnCount();

    String getColumnName(int i);

    long getLong(int i);

    String getText(int i);

    boolean isNull(int i);

    boolean isOpen();

    void reset();

    boolean step();

    void close();
}
