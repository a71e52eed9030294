/*
 * A read-only view of a block list for display code, in which every default method casts this to
 * BlockListEmbedded. Only getBlockedEntries is left abstract, and EMPTY points to
 * BlockListEmbedded's own empty instance.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The block list as the widgets and block screens read it. BlockListEmbedded holds the data. */
public interface BlocklistConfig {
    BlockListEmbedded EMPTY = BlockListEmbedded.EMPTY;

    List getBlockedEntries();

    /** How many apps are blocked. */
    default int getAppCount() {
        // Counts the set of apps, so each package counts once.
        return ((BlockListEmbedded) (Object) this).getBlockedApps().size();
    }

    /** The app feature entries. */
    default List e() {
        return ((BlockListEmbedded) (Object) this).getBlockedAppFeatures();
    }

    /** The app packages. */
    default Set f() {
        return ((BlockListEmbedded) (Object) this).getBlockedApps();
    }

    /** The website and keyword entries. */
    default List g() {
        return ((BlockListEmbedded) (Object) this).getBlockedEntries();
    }
}
