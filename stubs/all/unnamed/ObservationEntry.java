// Stand-in for androidx.lifecycle.LiveData's observer wrapper under the invented name ObservationEntry: keeps the
// observer and its owner; each kind says whether it stays active.
package unnamed;

public abstract class ObservationEntry {
    public final LoaderListener observer;
    public final LoaderOwner owner;

    public ObservationEntry(LoaderListener observer, LoaderOwner owner) {
        this.observer = observer;
        this.owner = owner;
    }

    public abstract boolean shouldStayActive();
}
