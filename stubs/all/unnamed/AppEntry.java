// Stand-in for an app list entry (invented name AppEntry): the app's key (package name), a count, its label and,
// when it was looked up, its AppInfo.
package unnamed;

public class AppEntry {
    public final String key;
    public final int count;
    public final String label;
    public final AppInfo info;

    public AppEntry(String key, int count, String label) {
        this.key = key;
        this.count = count;
        this.label = label;
        this.info = null;
    }

    public AppEntry(String key, String label, AppInfo info) {
        this.key = key;
        this.count = 0;
        this.label = label;
        this.info = info;
    }

    public String getKey() {
        return key;
    }

    public String label() {
        return label;
    }
}
