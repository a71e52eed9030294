// Stand-in for WorkManager's WorkContinuationImpl (invented name WorkContinuation): the manager it belongs to (spec),
// the ids of its work requests, its parent continuations, and the prerequisite ids its parents give it.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkContinuation {
    public final WorkSpecWrapper spec;
    public final List<String> ids;
    public final List<WorkContinuation> parents;

    public WorkContinuation(WorkSpecWrapper spec, List<String> ids, List<WorkContinuation> parents) {
        this.spec = spec;
        this.ids = new ArrayList<>(ids);
        this.parents = parents;
    }

    /** The ids of every work request of the parent continuations. */
    public static HashSet<String> collectPrerequisites(WorkContinuation continuation) {
        HashSet<String> set = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) set.addAll(parent.ids);
        }
        return set;
    }
}
