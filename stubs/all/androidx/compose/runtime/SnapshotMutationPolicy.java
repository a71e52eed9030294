// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a written value counts as a change.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * There is no merge method here. The library interface also has merge(previous, current, applied),
 * whose default gives null.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);

    SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
