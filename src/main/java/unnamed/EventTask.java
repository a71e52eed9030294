// The app's start-up coroutine under the invented name EventTask (R8-merged suspend lambda, kind 6: EventTask(eventDao, null, 6), launched on AppScope by MainApplication.onCreate when the accessibility service is not connected): it adds a null event after the last event, so that the website or app-feature session that the last UsageEvent row opened ends there and is not counted on while no service records.
package unnamed;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * invoke ignores its scope and completion, runs the whole body blocking on the database without
 * suspending, and returns Unit.
 */
public final class EventTask implements Function2<Object, Continuation<? super Object>, Object> {
    /**
     * Typed Object but cast to EventDao in invoke, so any other object fails there with
     * ClassCastException.
     */
    public final Object dao;
    public final int kind;

    /**
     * The completion argument is not stored.
     */
    public EventTask(Object dao, Object completion, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        ((EventDao) dao).database.performBlocking(false, true, connection -> {
            SupportSQLiteDatabase db = (SupportSQLiteDatabase) connection;
            // Only the newest row by timestamp is read; on an empty table moveToFirst is false and
            // nothing is inserted.
            try (Cursor last = db.query("SELECT * FROM UsageEvent ORDER BY timestamp DESC LIMIT 1")) {
                // A null event has no app and an empty target; it closes what the last event of its
                // type opened, a millisecond after it.
                if (last.moveToFirst()) {
                    // nullif(?, 0) turns the bound 0L into NULL so the id is left to the database;
                    // a last timestamp of 1000 gives the new row 1001, and OR ABORT makes a
                    // constraint failure throw.
                    db.execSQL("INSERT OR ABORT INTO `UsageEvent` (`id`,`timestamp`,`app_package`,`target`,`type`) VALUES (nullif(?, 0),?,?,?,?)",
                            new Object[]{0L, last.getLong(last.getColumnIndexOrThrow("timestamp")) + 1, null, "",
                                    last.getString(last.getColumnIndexOrThrow("type"))});
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
