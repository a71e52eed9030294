// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (invented name
// OpenHelper): an android.database.sqlite.SQLiteOpenHelper whose create, upgrade, downgrade and open
// steps go to a callback, with each SQLiteDatabase handed out as one SupportSQLiteDatabase.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final Callback callback;
    public final boolean allowDataLoss;
    private SupportSQLiteDatabase wrapped;

    /** dbRef is the framework's holder of the wrapped database; this helper keeps its own. */
    public OpenHelper(Context context, String name, Object dbRef, Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.context = context;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    /** The one SupportSQLiteDatabase for the SQLiteDatabase that this helper has open. */
    public synchronized SupportSQLiteDatabase getWrappedDb(SQLiteDatabase db) {
        if (wrapped == null || wrapped.sqlite != db) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }

    /**
     * Nothing in this stub reads allowDataLoss, so a failing open simply throws; the androidx
     * helper, when data loss is allowed, can delete the database file and open it again.
     */
    public SupportSQLiteDatabase getSupportDatabase(boolean writable) {
        return getWrappedDb(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(getWrappedDb(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(getWrappedDb(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(getWrappedDb(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(getWrappedDb(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(getWrappedDb(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        wrapped = null;
    }

    /** SupportSQLiteOpenHelper.Callback. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportSQLiteDatabase db) {
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
