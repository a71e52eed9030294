/*
 * Holds the content of the report's app list dialog as three fields and gives it value semantics.
 * equals and hashCode both use all three fields, so states built from equal titles, the same type
 * and equal rows in the same order compare equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * The weekly report's dialog of apps (the week's or one day's): its title, the usage type shown and
 * one row per app (AppUsageListItemState). The report's files also name it SelectionDetails,
 * AppUsageListState and AppUsageListDialog.
 */
public final class UsageListDialogState {
    public final String title;
    public final UsageType usageType;
    public final List items;

    public UsageListDialogState(String title, UsageType usageType, List items) {
        an3.s(title, "title");
        an3.s(usageType, "usageType");
        an3.s(items, "items");
        this.title = title;
        this.usageType = usageType;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UsageListDialogState)) {
            return false;
        }
        UsageListDialogState that = (UsageListDialogState) other;
        return title.equals(that.title) && usageType == that.usageType && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        // The hash works out to the title's hash times 961, plus the type's hash times 31, plus
        // the rows' hash, with int overflow wrapping around.
        return (title.hashCode() * 31 + usageType.hashCode()) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "UsageListDialogState(title=" + title + ", usageType=" + usageType + ", items=" + items + ")";
    }
}
