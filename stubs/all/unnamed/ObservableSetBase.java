// Stand-in for a library base class under the invented name ObservableSetBase: keeps its set of observers; telling them of an event is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import java.util.Set;

public abstract class ObservableSetBase {
    public final Set set;

    public ObservableSetBase(Set set) {
        this.set = set;
    }

    public void notifyEvent(Object event) {
        throw new UnsupportedOperationException("ObservableSetBase.notifyEvent");
    }
}
