// Stand-in for a library base class under the invented name BaseHandle: keeps the source it is made with; no other member is called.
package unnamed;

public abstract class BaseHandle {
    public final HandleSource source;

    public BaseHandle() {
        this(null);
    }

    public BaseHandle(HandleSource source) {
        this.source = source;
    }
}
