// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (invented name ProgramWrapper):
// binds values on an android.database.sqlite.SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Forwards each bind, clearBindings and close to the wrapped SQLiteProgram as the androidx class
 * does, but implements only Closeable, not SupportSQLiteProgram.
 */
public class ProgramWrapper implements java.io.Closeable {
    private final SQLiteProgram delegate;

    public ProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
