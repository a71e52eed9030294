// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (invented name SupportSQLiteOpenHelper):
// opens the database file through an OpenHelper and hands out its SupportSQLiteDatabase.
package unnamed;

public class SupportSQLiteOpenHelper {
    public final OpenHelper delegate;

    public SupportSQLiteOpenHelper(OpenHelper delegate) {
        this.delegate = delegate;
    }

    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getSupportDatabase(true);
    }

    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getSupportDatabase(false);
    }

    /** getWritableDatabase() under its minified name. */
    public SupportSQLiteDatabase M() {
        return getWritableDatabase();
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    public void close() {
        delegate.close();
    }
}
