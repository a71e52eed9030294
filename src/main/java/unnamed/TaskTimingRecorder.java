/*
 * Records task start times and, on success or failure, writes the elapsed milliseconds into the
 * sink's concurrent map. onTaskStarted must come first, since completion writes "task.<name>" only
 * for keys with a stored start. Keys registered from the constructor's task set also get a
 * "label.<label>" entry from logElapsed. Start times are never removed, so starting a key again
 * overwrites its earlier time.
 */
package unnamed;

import android.os.SystemClock;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class TaskTimingRecorder implements tza {
    public final cx1 clock;
    public final zga sink;
    /**
     * Start times by task key, taken from SystemClock.elapsedRealtime, which keeps counting
     * through deep sleep.
     */
    public final HashMap startTimes;
    /**
     * Maps each task's c key to the task; a later task with the same c replaces the earlier one.
     */
    public final HashMap trackedTasks;

    public TaskTimingRecorder(zga sink, Set tasks, cx1 clock) {
        this.sink = sink;
        this.startTimes = new HashMap();
        HashMap hashMap = new HashMap();
        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            cha task = (cha) it.next();
            hashMap.put(task.c, task);
        }
        this.trackedTasks = hashMap;
        this.clock = clock;
    }

    @Override
    public final void onTaskFailed(qza taskKey, String str, Throwable th) {
        if (this.startTimes.containsKey(taskKey)) {
            ConcurrentHashMap map = this.sink.a;
            String str2 = "task.".concat(String.valueOf(str));
            // Elapsed time in milliseconds: a start at 1000 and a failure at 1250 give "f.250".
            // The builder's capacity is the digit count plus 2 for the prefix.
            long elapsedRealtime = SystemClock.elapsedRealtime() - ((Long) this.startTimes.get(taskKey)).longValue();
            StringBuilder sb = new StringBuilder(String.valueOf(elapsedRealtime).length() + 2);
            sb.append("f.");
            sb.append(elapsedRealtime);
            map.put(str2, sb.toString());
        }
        // This check is separate from the one above: a tracked key gets its label entry even
        // without a start time of its own, provided the task's start key has one.
        if (this.trackedTasks.containsKey(taskKey)) {
            logElapsed(taskKey, false);
        }
    }

    @Override
    public final void onTaskNamed(String str) {
    }

    @Override
    public final void onTaskSucceeded(qza taskKey, String str) {
        if (this.startTimes.containsKey(taskKey)) {
            ConcurrentHashMap map = this.sink.a;
            String str2 = "task.".concat(String.valueOf(str));
            long elapsedRealtime = SystemClock.elapsedRealtime() - ((Long) this.startTimes.get(taskKey)).longValue();
            StringBuilder sb = new StringBuilder(18);
            sb.append("s.");
            sb.append(elapsedRealtime);
            map.put(str2, sb.toString());
        }
        if (this.trackedTasks.containsKey(taskKey)) {
            logElapsed(taskKey, true);
        }
    }

    /**
     * Times the span from task.b rather than from the finishing key, so a label can measure from a
     * different task's start. Nothing is written when task.b has no start time.
     */
    public final void logElapsed(qza taskKey, boolean z) {
        String str;
        cha task = (cha) this.trackedTasks.get(taskKey);
        if (task != null) {
            if (true != z) {
                str = "f.";
            } else {
                str = "s.";
            }
            qza startKey = task.b;
            if (this.startTimes.containsKey(startKey)) {
                ConcurrentHashMap map = this.sink.a;
                String str2 = task.a;
                long elapsedRealtime = SystemClock.elapsedRealtime() - ((Long) this.startTimes.get(startKey)).longValue();
                StringBuilder sb = new StringBuilder(String.valueOf(elapsedRealtime).length() + 2);
                sb.append(str);
                sb.append(elapsedRealtime);
                map.put("label.".concat(str2), sb.toString());
            }
        }
    }

    @Override
    public final void onTaskStarted(qza taskKey, String str) {
        this.startTimes.put(taskKey, Long.valueOf(SystemClock.elapsedRealtime()));
    }
}
