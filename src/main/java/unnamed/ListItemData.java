// The app's list row data under the name ListItemData: title, subtitle and icon.
package unnamed;

public class ListItemData {
    public final String title;
    public final String subtitle;
    /**
     * icon is an Object, so its type is settled by whoever builds and reads the row; none of the
     * three fields is checked for null.
     */
    public final Object icon;

    public ListItemData(String title, String subtitle, Object icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
