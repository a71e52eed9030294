/*
 * Adapts a compiled SQL statement to the BaseStatement interface for statements that return no
 * rows. Binds are passed straight to the compiled statement after a closed check. step runs the
 * statement and always reports no row, and every column read raises the "no row" error with code
 * 21. close closes the compiled statement and sets the closed flag.
 */
package unnamed;

import java.io.IOException;

public final class SqlStatementWrapper extends BaseStatement {
    public final CompiledStatement statement;

    public SqlStatementWrapper(SqlDatabase database, String str) {
        super(database, str);
        ParameterChecks.checkNotNull(database, "");
        ParameterChecks.checkNotNull(str, "sql");
        // The statement is compiled once here and reused for every step.
        this.statement = database.compileStatement(str);
    }

    @Override
    public final void bindLong(int i, long j) {
        throwIfClosed();
        this.statement.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        throwIfClosed();
        this.statement.bindNull(i);
    }

    @Override
    public final void bindText(int i, String str) {
        // The null check on the value comes before the closed check, so a null value fails even on
        // a closed statement.
        ParameterChecks.checkNotNull(str, "value");
        throwIfClosed();
        this.statement.bindString(i, str);
    }

    @Override
    public final void close() throws IOException {
        this.statement.close();
        // Once the flag is set, every bind, read and step fails in throwIfClosed.
        this.closed = true;
    }

    @Override
    public final int getColumnCount() {
        throwIfClosed();
        // There are never result columns, so the count is 0 whenever the statement is open.
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        throwIfClosed();
        SharedFunctions.throwError(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        throwIfClosed();
        SharedFunctions.throwError(21, "no row");
        throw null;
    }

    @Override
    public final String getString(int i) {
        throwIfClosed();
        SharedFunctions.throwError(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        throwIfClosed();
        SharedFunctions.throwError(21, "no row");
        throw null;
    }

    /**
     * Does nothing: bindings and execution state stay as they were.
     */
    @Override
    public final void reset() {
    }

    // Executes the statement; it never yields a row.
    @Override
    public final boolean step() {
        throwIfClosed();
        this.statement.delegate.execute();
        return false;
    }
}
