/*
 * A list header item for one app category, carrying its app count and selected count plus a list
 * key derived from the category.
 */
package unnamed;

public final class CategoryHeaderItem extends AppListItem {
    public final AppCategory category;
    public final int appsCount;
    public final int selectedCount;
    public final String key;

    public CategoryHeaderItem(AppCategory settingKey, int i, int i2) {
        super();
        UiUtilsKt.checkNotNullParameter(settingKey, "category");
        this.category = settingKey;
        this.appsCount = i;
        this.selectedCount = i2;
        // The key is "category_" plus the category's name(), so a category named GAMES gets
        // "category_GAMES".
        this.key = "category_".concat(settingKey.name());
    }

    /**
     * Compares category by identity and both counts; key is skipped because it follows from
     * category.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryHeaderItem)) {
            return false;
        }
        CategoryHeaderItem categoryHeaderItem = (CategoryHeaderItem) obj;
        if (this.category != categoryHeaderItem.category) {
            return false;
        }
        if (this.appsCount != categoryHeaderItem.appsCount) {
            return false;
        }
        if (this.selectedCount != categoryHeaderItem.selectedCount) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in equals order: a category hash of 7 with counts 2 and
     * 1 gives (7*31+2)*31+1 = 6790.
     */
    @Override
    public final int hashCode() {
        return (((this.category.hashCode() * 31) + this.appsCount) * 31) + this.selectedCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryHeader(category=");
        sb.append(this.category);
        sb.append(", appsCount=");
        sb.append(this.appsCount);
        sb.append(", selectedCount=");
        return StringUtils.appendIntAndClose(this.selectedCount, ")", sb);
    }
}
