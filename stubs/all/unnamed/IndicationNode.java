// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name IndicationNode: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class IndicationNode {
    public Object activeIndication;

    public InteractionMap interactions;

    public void attach() {
        throw new UnsupportedOperationException("IndicationNode.attach");
    }

    public void detach() {
        throw new UnsupportedOperationException("IndicationNode.detach");
    }

    public Object getScope() {
        throw new UnsupportedOperationException("IndicationNode.getScope");
    }
}
