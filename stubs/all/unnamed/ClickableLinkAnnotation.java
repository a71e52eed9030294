// Stand-in for a Compose UI or app class, under the app's name ClickableLinkAnnotation: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ClickableLinkAnnotation extends LinkAnnotation {
    public Object listener;

    public Object value;

    public ClickableLinkAnnotation(Object a0, LinkInteractionListener a1) {
    }
}
