/*
 * Stores the lists as passed; features is a second name for the same list object as items, so both
 * always read the same content.
 */
package unnamed;

import java.util.List;

/** The structured notes of a release: its highlighted items and its categories of changes. */
public final class ReleaseContent {
    public final List items;
    public final List features;
    public final List categories;

    public ReleaseContent(List items, List categories) {
        this.items = items;
        this.features = items;
        this.categories = categories;
    }
}
