/*
 * Two suspend lambdas share this class, selected by variant. Variant 0 loads every scope entry
 * through the database's main DAO, keeps the active ones, flattens their items and removes items
 * whose key repeats. Variant 1 returns the unit result. call builds a fresh instance through
 * create and runs step once.
 */
package unnamed;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashSet;

public final class ScopeQueryLambda extends SuspendLambdaBase implements Func2 {
    public final int variant;

    public ScopeQueryLambda(int arity, Resumable completion, int variant) {
        this.variant = variant;
        super(arity, completion);
    }

    @Override
    public final Object step(Object obj) {
        switch (this.variant) {
            case 0: {
                SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                AppGraph graph = AppGraph.instance;
                // AppGraph must be initialized before this runs; otherwise an
                // IllegalArgumentException is thrown.
                if (graph == null) {
                    throw new IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.");
                }
                Iterable entries = ((AppDatabase) graph.db).mainDao().listAll();
                ArrayList active = new ArrayList();
                for (Object entry : entries) {
                    if (((ScopeEntry) entry).settings().isActive()) {
                        active.add(entry);
                    }
                }
                ArrayList items = new ArrayList();
                for (Object entry : active) {
                    // Items are appended in the order listAll returns the entries, and that order
                    // decides which duplicate survives.
                    CollectionUtil.addAll(items, ((ScopeEntry) entry).settings().items());
                }
                // Keep only the first item for each key
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                for (Object item : items) {
                    // For items with keys a, b, a, only the first a and the b are kept.
                    if (seen.add(((ScopeItem) item).key())) {
                        unique.add(item);
                    }
                }
                return unique;
            }
            default: {
                SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                return VoidResult.INSTANCE;
            }
        }
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        switch (this.variant) {
            case 0:
                return new ScopeQueryLambda(2, completion, 0);
            default:
                return new ScopeQueryLambda(2, completion, 1);
        }
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 returns the deduplicated list produced by step.
                return ((ScopeQueryLambda) create((Resumable) obj2, (TaskScope) obj)).step(VoidResult.INSTANCE);
            default:
                // Variant 1 runs step, discards its result and returns unit.
                ScopeQueryLambda lambda = (ScopeQueryLambda) create((Resumable) obj2, (EventScope) obj);
                VoidResult done = VoidResult.INSTANCE;
                lambda.step(done);
                return done;
        }
    }
}
