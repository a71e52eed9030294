// Stand-in for a Compose UI or app class, under the app's name TopApp: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TopApp {
    public String label;

    public Object packageName;

    public int usageSeconds;

    public TopApp(String a0, int a1, String a2) {
    }
}
