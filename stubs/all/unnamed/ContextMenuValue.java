// Stand-in for a marker value (invented name ContextMenuValue): EMPTY is the singleton.
package unnamed;

public final class ContextMenuValue {
    public static final ContextMenuValue EMPTY = new ContextMenuValue();

    private ContextMenuValue() {
    }

    @Override
    public String toString() {
        return "ContextMenuValue";
    }
}
