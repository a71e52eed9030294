/*
 * Lets code that holds a BlockList read its rules, features, size and new-app setting through
 * default methods that all forward to BlockListEmbedded. Each cast needs the object to be a
 * BlockListEmbedded; any other implementation throws ClassCastException on these calls.
 */
package unnamed;

import java.util.List;

/**
 * The block list as the block list sheet reads it (ShareBottomSheet, BottomSheetController): its
 * website and keyword entries (its rules), its app features, and through Blocklist and
 * BlockFilterState its packages and whether newly installed apps are added. BlockListEmbedded
 * holds the data.
 */
public interface BlockList extends Blocklist, BlockFilterState {
    default List getRules() {
        return ((BlockListEmbedded) (Object) this).getBlockedEntries();
    }

    default List getFeatures() {
        return ((BlockListEmbedded) (Object) this).getBlockedAppFeatures();
    }

    /** How many apps, websites, keywords and app features are on it. */
    default int size() {
        return ((BlockListEmbedded) (Object) this).size2();
    }

    /** Whether newly installed apps are added to it. */
    default boolean blocksNewApps() {
        return ((BlockListEmbedded) (Object) this).getAddNewlyInstalledApps();
    }
}
