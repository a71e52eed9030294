// Stand-in for androidx.room.InvalidationTracker (invented name TableInvalidationTracker): learns from
// the database's SupportSQLiteDatabase which tables each committed write touched and runs again the
// queries of the flows that watch them (createFlow), as Room's trigger-based tracker does.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class TableInvalidationTracker implements SupportSQLiteDatabase.WriteListener {
    public final t46 database;
    /** Ids of the tables written by each committed change. */
    public final MutableSharedFlow<Set<Integer>> invalidatedTables = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    /** How many observers watch each table. */
    public final ObservedTableStates observedTables;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, int[]> aliases = new HashMap<>();
    private final List<Function1<Set<Integer>, Unit>> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean stopped;

    @SuppressWarnings("rawtypes")
    public TableInvalidationTracker(t46 database, Map shadowTablesMap, Map viewTables, String[] tableNames) {
        this.database = database;
        this.observedTables = new ObservedTableStates(tableNames.length);
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.US), id);
        }
        for (Object entry : shadowTablesMap.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Integer id = tableIds.get(e.getValue().toString().toLowerCase(Locale.US));
            if (id != null) {
                aliases.put(e.getKey().toString().toLowerCase(Locale.US), new int[]{id});
            }
        }
        for (Object entry : viewTables.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Set<Integer> ids = new LinkedHashSet<>();
            for (Object table : (Iterable) e.getValue()) {
                Integer id = tableIds.get(table.toString().toLowerCase(Locale.US));
                if (id != null) {
                    ids.add(id);
                }
            }
            aliases.put(e.getKey().toString().toLowerCase(Locale.US), ids.stream().mapToInt(Integer::intValue).toArray());
        }
    }

    /** The ids of the named tables or views; an unknown name fails as in Room. */
    public int[] resolve(String[] tables) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String table : tables) {
            String key = table.toLowerCase(Locale.US);
            Integer id = tableIds.get(key);
            if (id != null) {
                ids.add(id);
                continue;
            }
            int[] viewIds = aliases.get(key);
            if (viewIds == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            for (int v : viewIds) {
                ids.add(v);
            }
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    @Override
    public void onTablesWritten(Set<String> tables) {
        if (stopped || tables == null) {
            return;
        }
        Set<Integer> ids = new LinkedHashSet<>();
        for (String table : tables) {
            Integer id = tableIds.get(table.toLowerCase(Locale.US));
            if (id != null) {
                ids.add(id);
            }
        }
        if (ids.isEmpty()) {
            return;
        }
        // Every known table that is written gets emitted, whether or not anything observes it.
        // Room's tracker keeps triggers only on observed tables, so it reports changes to those
        // tables alone.
        invalidatedTables.tryEmit(ids);
        for (Function1<Set<Integer>, Unit> listener : listeners) {
            listener.invoke(ids);
        }
    }

    /** Stops reporting changes (on close). */
    public void stop() {
        stopped = true;
    }

    /**
     * createFlow(tables, inTransaction, query): runs the query (a function of the connection) at
     * once and again after every committed write to one of the tables; a collector that falls
     * behind sees the latest result.
     */
    @SuppressWarnings("unchecked")
    public <F> F createFlow(String[] tables, boolean inTransaction, Function1<Object, Object> query) {
        int[] ids = resolve(tables);
        Flow<Object> flow = new DaoFlow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                // Each collection has its own latest-value buffer, fed by queries on the database's
                // scope; it stops when the collection ends.
                MutableSharedFlow<Object> latest = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
                AtomicLong scheduled = new AtomicLong();
                AtomicLong sent = new AtomicLong();
                List<Job> jobs = new CopyOnWriteArrayList<>();
                Runnable rerun = () -> {
                    long seq = scheduled.incrementAndGet();
                    jobs.add(BuildersKt.launch(database.a, database.b, CoroutineStart.DEFAULT, (s, c) -> {
                        Object result = database.runOnConnection(true, inTransaction, query);
                        // A result older than one already given is dropped.
                        synchronized (sent) {
                            if (seq > sent.get()) {
                                sent.set(seq);
                                latest.tryEmit(result);
                            }
                        }
                        return Unit.INSTANCE;
                    }));
                };
                Function1<Set<Integer>, Unit> listener = changed -> {
                    for (int id : ids) {
                        if (changed.contains(id)) {
                            rerun.run();
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                };
                listeners.add(listener);
                // The flag that onObserverAdded returns is unused here, so a table's first
                // observer only raises a count. In Room, the first observer is what installs that
                // table's change triggers.
                observedTables.onObserverAdded(ids);
                rerun.run();
                Flow<Object> watched = FlowKt.onCompletion(latest, (c, cause, k) -> {
                    listeners.remove(listener);
                    // Dropping to zero observers removes nothing here, while Room drops the
                    // table's triggers when its last observer goes.
                    observedTables.onObserverRemoved(ids);
                    for (Job job : jobs) {
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                });
                return watched.collect(collector, continuation);
            }
        };
        return (F) flow;
    }

    /** ObservedTableStates: per table, the number of observers. */
    public static final class ObservedTableStates {
        private final long[] counts;

        ObservedTableStates(int size) {
            counts = new long[size];
        }

        /** True when a table goes from no observer to one. */
        public synchronized boolean onObserverAdded(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                if (counts[id]++ == 0) {
                    changed = true;
                }
            }
            return changed;
        }

        /** True when a table loses its last observer. */
        public synchronized boolean onObserverRemoved(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                if (--counts[id] == 0) {
                    changed = true;
                }
            }
            return changed;
        }
    }
}
