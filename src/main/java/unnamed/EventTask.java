// The app's start-up coroutine under the invented name EventTask (R8-merged suspend lambda, kind 6: EventTask(eventDao, null, 6), launched on AppScope by MainApplication.onCreate when the accessibility service is not connected): it adds a null event after the last event, so that the website or app-feature session that the last UsageEvent row opened ends there and is not counted on while no service records.
package unnamed;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object dao;
    public final int kind;

    public EventTask(Object dao, Object completion, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        ((EventDao) dao).database.performBlocking(false, true, connection -> {
            SupportSQLiteDatabase db = (SupportSQLiteDatabase) connection;
            TimedEntry last = null;
            try (Cursor cursor = db.query("SELECT * FROM UsageEvent ORDER BY timestamp DESC LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    int appPackage = cursor.getColumnIndexOrThrow("app_package");
                    last = new TimedEntry(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                            cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                            cursor.isNull(appPackage) ? null : cursor.getString(appPackage),
                            cursor.getString(cursor.getColumnIndexOrThrow("target")),
                            cursor.getString(cursor.getColumnIndexOrThrow("type")));
                }
            }
            // A null event has no app and an empty target; it closes what the last event of its
            // type opened, a millisecond after it.
            if (last != null) {
                db.execSQL("INSERT OR ABORT INTO `UsageEvent` (`id`,`timestamp`,`app_package`,`target`,`type`) VALUES (nullif(?, 0),?,?,?,?)",
                        new Object[]{0L, last.getTimestamp() + 1, null, "", last.getType()});
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
