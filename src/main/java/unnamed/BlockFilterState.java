/*
 * Gives read-only views of a block list. Each view is a default method that casts this to
 * BlockListEmbedded and returns one of its four fields, so every method throws ClassCastException
 * when the implementer is not a BlockListEmbedded. Several getters return the same collection
 * under different names. matches checks app packages only, while contains also checks each blocked
 * feature's id.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The block list as the block entity and the blockers read it: the app packages (a set), the
 * website and keyword entries, the app feature entries, and whether newly installed apps are
 * added. BlockListEmbedded holds the data.
 */
public interface BlockFilterState {
    BlockListEmbedded EMPTY = BlockListEmbedded.EMPTY;
    /**
     * Both constants refer to the same BlockListEmbedded.EMPTY object.
     */
    BlockListEmbedded g = BlockListEmbedded.EMPTY;

    default Set getSetEntries() {
        return ((BlockListEmbedded) (Object) this).getBlockedApps();
    }

    default Set getFeatureSet() {
        return ((BlockListEmbedded) (Object) this).getBlockedApps();
    }

    default List getListEntries() {
        return ((BlockListEmbedded) (Object) this).getBlockedEntries();
    }

    default List getUrlRules() {
        return ((BlockListEmbedded) (Object) this).getBlockedEntries();
    }

    default List getSortedEntries() {
        return ((BlockListEmbedded) (Object) this).getBlockedAppFeatures();
    }

    default boolean isEnabled() {
        return ((BlockListEmbedded) (Object) this).getAddNewlyInstalledApps();
    }

    /** Whether an app package is on the list. */
    default boolean matches(String packageName) {
        return ((BlockListEmbedded) (Object) this).getBlockedApps().contains(packageName);
    }

    /** Whether a package or an app feature id is on the list. */
    default boolean contains(String key) {
        // The package set is checked first, so a key found there returns true without scanning the
        // feature list.
        BlockListEmbedded list = (BlockListEmbedded) (Object) this;
        if (list.getBlockedApps().contains(key)) {
            return true;
        }
        // Entries that are not BlockedFeature are skipped. key.equals makes the match exact and
        // case-sensitive; for example, key "x" matches a BlockedFeature whose a() returns "x" but
        // not one returning "X".
        for (Object feature : list.getBlockedAppFeatures()) {
            if (feature instanceof BlockedFeature && key.equals(((BlockedFeature) feature).a())) {
                return true;
            }
        }
        return false;
    }

    /** The app packages, as the block list sheet picks its first tab by them. */
    default Set selectedApps() {
        return ((BlockListEmbedded) (Object) this).getBlockedApps();
    }

    /** The app feature entries, as the block list sheet picks its first tab by them. */
    default List selectedGroups() {
        return ((BlockListEmbedded) (Object) this).getBlockedAppFeatures();
    }
}
