/*
 * Database task with two behaviours chosen by kind. Kind 0 records the name on an EventRegistry
 * and returns the unit value. Any other kind loads every work spec linked to the name through the
 * workname table, inside one transaction. A first pass over the cursor creates an empty list per
 * id in two maps, the DAO fills those lists, and a second pass builds one WorkStatusRow per row
 * with its constraints and both lists. The rows then go through the mapper, and its result is
 * returned as a List.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class WorkInfoByNameQuery extends m53 implements DatabaseTask {
    public final int kind;

    public final String name;

    public WorkInfoByNameQuery(String str, int i) {
        super(1);
        this.kind = i;
        this.name = str;
    }

    @Override // unnamed.DatabaseTask
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EventLogUtil.record((EventRegistry) obj, this.name);
                return UnitSingleton.INSTANCE;
            default:
                WorkDatabase workDatabase = (WorkDatabase) obj;
                UiUtilsKt.checkNotNullParameter(workDatabase, "");
                ResultMapper mapper = yx6.y;
                SpecQueries dao = workDatabase.C();
                String str = this.name;
                dao.getClass();
                // The subquery selects spec ids whose workname row has the given name, so an
                // unknown name yields an empty list before mapping.
                SqlQuery query = SqlQuery.acquire(1, "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.bindString(1, str);
                SqlStore store = (WorkDatabase_Impl) dao.database;
                // The thread check runs before the transaction starts; the cursor reads and both
                // fill calls happen inside it.
                store.checkThread();
                store.beginTransaction();
                ArrayList arrayList;
                try {
                    Cursor cursor = ResultUtils.query(store, query, true);
                    try {
                        HashMap hashMap = new HashMap();
                        HashMap hashMap2 = new HashMap();
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(0);
                            // Both maps are keyed by column 0, the id, so repeated ids share one
                            // list.
                            if (!hashMap.containsKey(string)) {
                                hashMap.put(string, new ArrayList());
                            }
                            String string2 = cursor.getString(0);
                            if (!hashMap2.containsKey(string2)) {
                                hashMap2.put(string2, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second pass sees every row again.
                        cursor.moveToPosition(-1);
                        // The lists must be filled before rows are built, because each row takes
                        // its list objects from these maps.
                        dao.fillFirstLists(hashMap);
                        dao.fillSecondLists(hashMap2);
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(0);
                            // Columns are read by fixed index in SELECT order, with 0 as the id, 1
                            // the state, 2 the output and 22 the stop reason; changing the SELECT
                            // means changing these indexes.
                            WorkState state = PrefsProvider.intToState(cursor.getInt(1));
                            WorkData output = WorkData.fromBytes(cursor.getBlob(2));
                            int runAttemptCount = cursor.getInt(3);
                            int generation = cursor.getInt(4);
                            long initialDelay = cursor.getLong(14);
                            long intervalDuration = cursor.getLong(15);
                            long flexDuration = cursor.getLong(16);
                            BackoffMode backoffPolicy = PrefsProvider.intToBackoffPolicy(cursor.getInt(17));
                            long backoffDelay = cursor.getLong(18);
                            long lastEnqueueTime = cursor.getLong(19);
                            int periodCount = cursor.getInt(20);
                            long nextScheduleOverride = cursor.getLong(21);
                            int stopReason = cursor.getInt(22);
                            NetworkKind networkType = PrefsProvider.intToNetworkType(cursor.getInt(5));
                            NetworkRequestInfo networkRequest = PrefsProvider.bytesToNetworkRequest(cursor.getBlob(6));
                            // These integer columns are booleans where any non-zero value means
                            // true.
                            boolean requiresCharging = cursor.getInt(7) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(8) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(9) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(10) != 0;
                            long triggerUpdateDelay = cursor.getLong(11);
                            long triggerMaxDelay = cursor.getLong(12);
                            LinkedHashSet triggers = PrefsProvider.bytesToTriggers(cursor.getBlob(13));
                            // Columns 5 to 13 are gathered into one constraints object for the
                            // row.
                            m51 constraints = new m51(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                            ArrayList list = (ArrayList) hashMap.get(cursor.getString(0));
                            ArrayList list2 = (ArrayList) hashMap2.get(cursor.getString(0));
                            arrayList.add(new WorkStatusRow(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, nextScheduleOverride, stopReason, list, list2));
                        }
                        // The transaction is marked successful only after every row is built; if
                        // an exception is thrown, endTransaction runs without that mark and
                        // nothing is committed.
                        store.setTransactionSuccessful();
                    } finally {
                        // The cursor and query are released even on failure, before the outer
                        // finally ends the transaction.
                        cursor.close();
                        query.release();
                    }
                } finally {
                    store.endTransaction();
                }
                // The mapper runs only after the transaction has ended.
                Object result = mapper.apply(arrayList);
                // Throws if the mapper returns null.
                UiUtilsKt.checkNotNullExpressionValue(result, "WORK_INFO_MAPPER.apply(d\u2026kStatusPojoForName(name))");
                return (List) result;
        }
    }
}
