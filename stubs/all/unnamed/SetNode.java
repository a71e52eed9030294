// Stand-in for a library base class under the invented name SetNode: keeps its set; configure sets it up, applyMarker is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import java.util.Set;

public abstract class SetNode {
    public final Set set;

    public SetNode(Set set) {
        this.set = set;
    }

    public abstract void configure();

    public void applyMarker(Object marker) {
        throw new UnsupportedOperationException("SetNode.applyMarker");
    }
}
