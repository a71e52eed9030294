// Stand-in for the statement of androidx.sqlite's SQLiteStatement over android.database.sqlite (as
// Room's driver wrapper does) and for Room's RoomSQLiteQuery (invented name SqlStatement): a row
// statement (SELECT, PRAGMA, WITH) runs as a cursor that step() walks; any other statement runs
// once on step() through android.database.sqlite.SQLiteStatement. acquire() makes a detached query
// whose bindings a database runs later (SupportSQLiteDatabase.query).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;

public class SqlStatement implements SQLiteStatement2 {
    private static final int NULL = 0, LONG = 1, DOUBLE = 2, TEXT = 3, BLOB = 4;

    final SupportSQLiteDatabase db;
    public final String sql;
    private final boolean rowStatement;
    private int[] types = new int[8];
    private Object[] values = new Object[8];
    private int maxIndex;
    private Cursor cursor;
    private android.database.sqlite.SQLiteStatement program;
    private boolean closed;

    SqlStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.rowStatement = isRowStatement(sql);
        if (db != null && !rowStatement) {
            program = db.sqlite.compileStatement(sql);
        }
    }

    /** RoomSQLiteQuery.acquire(sql, argCount): a query that a database runs later. */
    public static SqlStatement acquire(int argCount, String sql) {
        // This stub ignores argCount and makes a new object on every call. Room's acquire takes a
        // pooled query sized to argCount, and its bindTo binds every index up to argCount, while
        // bindAll here stops at the highest index set.
        return new SqlStatement(null, sql);
    }

    /** RoomSQLiteQuery.release(). */
    public void release() {
        // Room's release puts the query back in its shared pool for a later acquire; this stub
        // only clears the bindings.
        clearBindings();
    }

    public void bindString(int index, String value) {
        bindText(index, value);
    }

    static boolean isRowStatement(String sql) {
        String s = sql.trim();
        // Leading comments do not change the kind of statement.
        while (true) {
            if (s.startsWith("--")) {
                int nl = s.indexOf('\n');
                s = nl < 0 ? "" : s.substring(nl + 1).trim();
            } else if (s.startsWith("/*")) {
                int end = s.indexOf("*/");
                s = end < 0 ? "" : s.substring(end + 2).trim();
            } else {
                break;
            }
        }
        if (s.length() < 3) {
            return false;
        }
        String prefix = s.substring(0, 3).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, int type, Object value) {
        throwIfClosed();
        if (index < 1) {
            throw new IllegalArgumentException("bind index must be 1 or more: " + index);
        }
        if (index >= types.length) {
            int size = Math.max(index + 1, types.length * 2);
            types = Arrays.copyOf(types, size);
            values = Arrays.copyOf(values, size);
        }
        types[index] = type;
        values[index] = value;
        maxIndex = Math.max(maxIndex, index);
        if (program != null) {
            bindTo(program, index);
        } else if (cursor != null) {
            // New bindings take effect on the next run of the query.
            cursor.close();
            cursor = null;
        }
    }

    private void bindTo(SQLiteProgram target, int index) {
        switch (types[index]) {
            case LONG: target.bindLong(index, (Long) values[index]); break;
            case DOUBLE: target.bindDouble(index, (Double) values[index]); break;
            case TEXT: target.bindString(index, (String) values[index]); break;
            case BLOB: target.bindBlob(index, (byte[]) values[index]); break;
            default: target.bindNull(index);
        }
    }

    /** Binds every value set so far to a compiled program (a query this statement describes). */
    void bindAll(SQLiteProgram target) {
        for (int i = 1; i <= maxIndex; i++) {
            bindTo(target, i);
        }
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, LONG, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, DOUBLE, value);
    }

    @Override
    public void bindText(int index, String value) {
        // A null value binds SQL NULL here, while SQLiteProgram.bindString and bindBlob throw
        // IllegalArgumentException on null.
        if (value == null) {
            bind(index, NULL, null);
        } else {
            bind(index, TEXT, value);
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        if (value == null) {
            bind(index, NULL, null);
        } else {
            bind(index, BLOB, value);
        }
    }

    @Override
    public void bindNull(int index) {
        bind(index, NULL, null);
    }

    @Override
    public void clearBindings() {
        Arrays.fill(types, NULL);
        Arrays.fill(values, null);
        maxIndex = 0;
        if (program != null) {
            program.clearBindings();
        }
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private Cursor ensureCursor() {
        throwIfClosed();
        if (!rowStatement) {
            throw new IllegalStateException("no result rows for: " + sql);
        }
        if (cursor == null) {
            cursor = db.sqlite.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    private Cursor row(int index) {
        Cursor c = ensureCursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            throw new IllegalStateException("no row");
        }
        if (index < 0 || index >= c.getColumnCount()) {
            throw new IllegalArgumentException("column index out of range: " + index);
        }
        return c;
    }

    @Override
    public boolean step() {
        throwIfClosed();
        if (rowStatement) {
            return ensureCursor().moveToNext();
        }
        String type = sql.trim().length() >= 6 ? sql.trim().substring(0, 6).toUpperCase(Locale.ROOT) : "";
        if (type.startsWith("INSERT") || type.startsWith("REPLAC")) {
            program.executeInsert();
        } else if (type.startsWith("UPDATE") || type.startsWith("DELETE")) {
            program.executeUpdateDelete();
        } else {
            program.execute();
        }
        db.noteWrite(sql);
        return false;
    }

    /** The project's SqliteStatement names its step() isOpen(): every caller walks rows with it. */
    @Override
    public boolean isOpen() {
        return step();
    }

    @Override
    public void reset() {
        throwIfClosed();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public int getColumnCount() {
        return rowStatement ? ensureCursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return ensureCursor().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return row(index).getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return row(index).getDouble(index);
    }

    @Override
    public String getText(int index) {
        return row(index).getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return row(index).getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return row(index).isNull(index);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        if (program != null) {
            program.close();
            program = null;
        }
    }

    // Minified names of the same members (v66, n65).
    @Override
    public boolean j0() {
        return step();
    }

    @Override
    public String S(int index) {
        return getText(index);
    }

    @Override
    public void d(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public void y(int index, String value) {
        bindText(index, value);
    }

    @Override
    public boolean t0() {
        return step();
    }

    @Override
    public String U(int index) {
        return getText(index);
    }

    @Override
    public void b(int index, long value) {
        bindLong(index, value);
    }
}
