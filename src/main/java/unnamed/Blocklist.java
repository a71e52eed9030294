/*
 * Every default method reads from BlockListEmbedded by casting this to it, so any other
 * implementer throws ClassCastException. Websites and keywords never come back null, because a
 * missing list becomes a new empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The block list as the database code reads it: app packages, websites, keywords, app features and
 * whether newly installed apps are added. BlockListEmbedded holds the data.
 */
public interface Blocklist {
    default Set getPackages() {
        return ((BlockListEmbedded) (Object) this).getBlockedApps();
    }

    /** The packages as a list. */
    default ArrayList getApps() {
        // Copies the set into a new list, so changes to the result do not touch the block list.
        // The list order follows the set's iteration order.
        return new ArrayList(((BlockListEmbedded) (Object) this).getBlockedApps());
    }

    default List getWebsites() {
        List websites = ((BlockListEmbedded) (Object) this).blockedWebsites;
        // A null list gives a fresh ArrayList on every call, so anything added to it is not
        // stored.
        return websites == null ? new ArrayList() : websites;
    }

    default List getKeywords() {
        List keywords = ((BlockListEmbedded) (Object) this).blockedKeywords;
        return keywords == null ? new ArrayList() : keywords;
    }

    default List getAppFeatures() {
        return ((BlockListEmbedded) (Object) this).getBlockedAppFeatures();
    }

    default boolean getAddNewApps() {
        return ((BlockListEmbedded) (Object) this).getAddNewlyInstalledApps();
    }
}
