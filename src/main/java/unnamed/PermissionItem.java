/*
 * An immutable row value. id is not passed separately but copied from key, so the two fields
 * always match and either one finds the row's permission.
 */
package unnamed;

/**
 * A row of the permission list: the permission's key (also read as its id), its icon, title and
 * description resources. The screens make one from each PermissionBase and find the permission
 * again by its key.
 */
public final class PermissionItem {
    public final String key;
    public final String id;
    public final int icon;
    public final int title;
    public final int description;

    public PermissionItem(String key, int icon, int title, int description) {
        this.key = key;
        this.id = key;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
