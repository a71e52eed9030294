// Stand-in for an R8-merged name (invented JobScheduler2) that stands for several unrelated classes at its call sites:
// RecyclerView's ChildHelper (hiddenViews), the time-range dialog's holder of its view model and alarm schedule, a
// fragment's view-binding delegate (fragment, binding), a request loader built from (context, request, payload, kind) and a job scheduler (schedule). Only the fields carry
// state here; the loader's and the scheduler's work is not known from the callers and is not rebuilt (throws
// UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class JobScheduler2 {
    /** ChildHelper: the views hidden from the layout manager. */
    public Object hiddenViews = new ArrayList<Object>();
    /** The time-range dialog's view model and the alarm schedule it edits (null for a new one). */
    public Object viewModel;
    public Object alarmSchedule;
    /** A fragment's view-binding delegate: the fragment and its binding (null until bound, cleared with the view). */
    public Object fragment;
    public Object binding;

    private final Object[] args;

    public JobScheduler2(Object a, Object b) {
        this.args = new Object[] {a, b};
        this.fragment = a;
    }

    public JobScheduler2(Object a, Object b, Object c, int kind) {
        this.args = new Object[] {a, b, c, kind};
    }

    public void load(Object callback) {
        throw new UnsupportedOperationException("JobScheduler2.load");
    }

    public void schedule(int jobId, int attempt, boolean force) {
        throw new UnsupportedOperationException("JobScheduler2.schedule");
    }
}
