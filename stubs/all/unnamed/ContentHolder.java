// Stand-in for a Compose UI or app class, under the app's name ContentHolder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ContentHolder {
    public Object content;

    public ContentHolder(Object a0, Object a1, Object a2, Object a3) {
    }
}
