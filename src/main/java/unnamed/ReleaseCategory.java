/*
 * An immutable holder whose fields are set once; the changes list is stored as passed, not copied.
 */
package unnamed;

import java.util.List;

/** A group of changes in a release: its id, title (string id) and the changes it lists. */
public final class ReleaseCategory {
    public final String id;
    public final int titleRes;
    public final List changes;

    public ReleaseCategory(String id, int titleRes, List changes) {
        this.id = id;
        this.titleRes = titleRes;
        this.changes = changes;
    }
}
