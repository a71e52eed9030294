// Stand-in for a Compose UI or app class, under the app's name ContentRenderer: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ContentRenderer {
    public void render(Object a0, UiComposer a1, int a2) {
        throw new UnsupportedOperationException("ContentRenderer.render");
    }
}
