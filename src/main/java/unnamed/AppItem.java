// The app's list item under the app's name AppItem (written from its callers). The app uses
// the name for an app row of the app-selection list (request, selected, categoryName, read by AppSelectionAdapter)
// and for a sample app entry of the weekly report (name, package, duration: new AppItem(name, packageName, duration)).
package unnamed;

/**
 * Holds one row's data in one of two shapes, chosen by the constructor: a selectable picker row
 * (request, selected, categoryName) or a report entry (name, packageName, duration). The other
 * shape's fields stay null, and only the picker-row fields can be reassigned after construction.
 */
public class AppItem {
    public AppBlockRequest request;
    public boolean selected;
    public String categoryName;
    public final String name;
    public final String packageName;
    public final String duration;

    public AppItem(String name, String packageName, String duration) {
        this.name = name;
        this.packageName = packageName;
        this.duration = duration;
    }

    public AppItem(AppBlockRequest request, boolean selected, String categoryName) {
        this.request = request;
        this.selected = selected;
        this.categoryName = categoryName;
        this.name = null;
        this.packageName = null;
        this.duration = null;
    }
}
