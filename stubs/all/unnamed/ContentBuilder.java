// Stand-in for a Compose UI or app class, under the app's name ContentBuilder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ContentBuilder {
    public Object items;

    public void build(ContextMenuColors a0, ComposerImpl a1, int a2) {
        throw new UnsupportedOperationException("ContentBuilder.build");
    }

    public ContentBuilder(Object a0, int a1) {
    }
}
