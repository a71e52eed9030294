// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase and, in Room's compatibility mode, for the
// androidx.sqlite.SQLiteConnection wrapped around it (invented name SupportSQLiteDatabase; minified
// aliases c07, n66, h65, DbConnection, DatabaseConnection, Connection): hands every call on to an
// android.database.sqlite.SQLiteDatabase (real SQLite under Robolectric). Writes are reported to the
// owning database's invalidation tracker when they commit.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SupportSQLiteDatabase implements c07, MigrationConnection, n66, h65, DbConnection, Connection, DatabaseConnection {
    private static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    private static final Pattern WRITE_TABLE = Pattern.compile(
            "^\\s*(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO\\s+[`\"\\[]?([\\w$]+)|^\\s*UPDATE(?:\\s+OR\\s+\\w+)?\\s+[`\"\\[]?([\\w$]+)|^\\s*DELETE\\s+FROM\\s+[`\"\\[]?([\\w$]+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase sqlite;
    /** Receives the names of the tables that a committed write touched; may be null. */
    public volatile WriteListener writeListener;
    private final ThreadLocal<Set<String>> pendingWrites = new ThreadLocal<>();
    private final ThreadLocal<boolean[]> anyWrite = new ThreadLocal<>();

    public interface WriteListener {
        /** tables is null when the write could touch any table. */
        void onTablesWritten(Set<String> tables);
    }

    public SupportSQLiteDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    // Connection role.

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    @Override
    public SqlStatement m0(String sql) {
        return prepare(sql);
    }

    @Override
    public SqlStatement z0(String sql) {
        return prepare(sql);
    }

    /** Records a write; it is reported when the outermost transaction commits (or at once). */
    void noteWrite(String sql) {
        Matcher m = WRITE_TABLE.matcher(sql);
        if (!m.find()) {
            // Schema statements and reads change no row that an observer watches.
            return;
        }
        String table = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
        noteTable(table);
    }

    private void noteTable(String table) {
        if (sqlite.inTransaction()) {
            Set<String> pending = pendingWrites.get();
            if (pending == null) {
                pending = new LinkedHashSet<>();
                pendingWrites.set(pending);
            }
            pending.add(table);
        } else {
            WriteListener listener = writeListener;
            if (listener != null) {
                Set<String> one = new LinkedHashSet<>();
                one.add(table);
                listener.onTablesWritten(one);
            }
        }
    }

    // SupportSQLiteDatabase role.

    public void execSQL(String sql) {
        sqlite.execSQL(sql);
        noteWrite(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        sqlite.execSQL(sql, bindArgs);
        noteWrite(sql);
    }

    @Override
    public Cursor query(String sql) {
        return sqlite.rawQuery(sql, null);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        SqlStatement query = SqlStatement.acquire(bindArgs == null ? 0 : bindArgs.length, sql);
        if (bindArgs != null) {
            for (int i = 0; i < bindArgs.length; i++) {
                Object arg = bindArgs[i];
                if (arg == null) {
                    query.bindNull(i + 1);
                } else if (arg instanceof byte[]) {
                    query.bindBlob(i + 1, (byte[]) arg);
                } else if (arg instanceof Float || arg instanceof Double) {
                    query.bindDouble(i + 1, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    query.bindLong(i + 1, ((Number) arg).longValue());
                } else if (arg instanceof Boolean) {
                    query.bindLong(i + 1, ((Boolean) arg) ? 1 : 0);
                } else {
                    // Any other type is bound as its toString() text, whereas
                    // SimpleSQLiteQuery.bind, which the framework-backed SupportSQLiteDatabase
                    // uses, throws IllegalArgumentException for an unsupported argument type.
                    query.bindText(i + 1, arg.toString());
                }
            }
        }
        return query(query);
    }

    /** Runs a detached query (SqlStatement.acquire) with its bindings. */
    public Cursor query(SqlStatement query) {
        return sqlite.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindAll(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        long id = sqlite.insertWithOnConflict(table, null, values, conflictAlgorithm);
        noteTable(table);
        return id;
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        if (values == null || values.size() == 0) {
            throw new IllegalArgumentException("Empty values");
        }
        // The values and the where arguments are bound as parameters, in this order.
        StringBuilder sql = new StringBuilder("UPDATE ").append(CONFLICT_VALUES[conflictAlgorithm]).append(table).append(" SET ");
        Object[] bindArgs = new Object[values.size() + (whereArgs == null ? 0 : whereArgs.length)];
        int i = 0;
        for (String column : values.keySet()) {
            sql.append(i > 0 ? "," : "").append(column).append("=?");
            bindArgs[i++] = values.get(column);
        }
        if (whereArgs != null) {
            for (Object arg : whereArgs) {
                bindArgs[i++] = arg;
            }
        }
        if (whereClause != null && !whereClause.isEmpty()) {
            sql.append(" WHERE ").append(whereClause);
        }
        android.database.sqlite.SQLiteStatement statement = sqlite.compileStatement(sql.toString());
        try {
            for (int k = 0; k < bindArgs.length; k++) {
                Object arg = bindArgs[k];
                if (arg == null) {
                    statement.bindNull(k + 1);
                } else if (arg instanceof byte[]) {
                    statement.bindBlob(k + 1, (byte[]) arg);
                } else if (arg instanceof Float || arg instanceof Double) {
                    statement.bindDouble(k + 1, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    statement.bindLong(k + 1, ((Number) arg).longValue());
                } else if (arg instanceof Boolean) {
                    statement.bindLong(k + 1, ((Boolean) arg) ? 1 : 0);
                } else {
                    // Unsupported argument types become text through toString() here; the
                    // framework-backed update binds through SimpleSQLiteQuery.bind, which throws
                    // IllegalArgumentException for them.
                    statement.bindString(k + 1, arg.toString());
                }
            }
            int count = statement.executeUpdateDelete();
            noteTable(table);
            return count;
        } finally {
            statement.close();
        }
    }

    public int delete(String table, String whereClause, Object[] whereArgs) {
        String[] args = null;
        if (whereArgs != null) {
            // Every where argument is turned into a string, so it is bound as text. The
            // framework-backed delete compiles the statement and binds each argument by its type,
            // for example a Long as an integer.
            args = new String[whereArgs.length];
            for (int i = 0; i < whereArgs.length; i++) {
                args[i] = whereArgs[i] == null ? null : whereArgs[i].toString();
            }
        }
        int count = sqlite.delete(table, whereClause, args);
        noteTable(table);
        return count;
    }

    /** compileStatement(sql): a statement the caller executes itself. */
    public SQLiteStatementWrapper compileStatement(String sql) {
        // The wrapper gets only the framework statement, and this SQL never goes to noteWrite.
        // Writes run through the wrapper are therefore not reported from this object, while Room's
        // SQLite triggers record every write to an observed table.
        return new SQLiteStatementWrapper(sqlite.compileStatement(sql));
    }

    public void beginTransaction() {
        sqlite.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        sqlite.beginTransactionNonExclusive();
    }

    public void beginTransactionExclusive() {
        sqlite.beginTransaction();
    }

    public void beginTransactionImmediate() {
        sqlite.beginTransactionNonExclusive();
    }

    /** SQLite's DEFERRED mode; android.database.sqlite opens IMMEDIATE, which also serves readers. */
    public void beginTransactionDeferred() {
        sqlite.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
        boolean[] flag = anyWrite.get();
        if (flag == null) {
            anyWrite.set(flag = new boolean[1]);
        }
        flag[0] = true;
    }

    public void endTransaction() {
        boolean[] flag = anyWrite.get();
        boolean successful = flag != null && flag[0];
        if (flag != null) {
            flag[0] = false;
        }
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            Set<String> pending = pendingWrites.get();
            pendingWrites.remove();
            WriteListener listener = writeListener;
            if (successful && pending != null && !pending.isEmpty() && listener != null) {
                listener.onTablesWritten(pending);
            }
        }
    }

    public boolean inTransaction() {
        return sqlite.inTransaction();
    }

    public boolean isOpen() {
        return sqlite.isOpen();
    }

    public int getVersion() {
        return sqlite.getVersion();
    }

    public String getPath() {
        return sqlite.getPath();
    }

    public void close() {
        sqlite.close();
    }

    // Minified names of the same members (c07).
    @Override
    public void m(String sql) {
        execSQL(sql);
    }

    @Override
    public void i() {
        beginTransaction();
    }

    @Override
    public void E() {
        setTransactionSuccessful();
    }

    @Override
    public void Q() {
        endTransaction();
    }

    @Override
    public Cursor N(String sql) {
        return query(sql);
    }

    @Override
    public long P(String table, int conflictAlgorithm, ContentValues values) {
        return insert(table, conflictAlgorithm, values);
    }

    @Override
    public int H(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        return update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }
}
