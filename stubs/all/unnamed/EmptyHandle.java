// Stand-in for an empty prefetch handle (invented name EmptyHandle): a singleton.
package unnamed;

public final class EmptyHandle {
    public static final EmptyHandle INSTANCE = new EmptyHandle();

    private EmptyHandle() {
    }

    @Override
    public String toString() {
        return "EmptyHandle";
    }
}
