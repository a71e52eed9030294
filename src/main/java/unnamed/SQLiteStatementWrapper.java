/*
 * Wraps an SQLiteStatement, hands it to the parent wrapper, and runs update or delete statements,
 * returning the number of affected rows.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends ProgramWrapper implements UpdateStatement {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
