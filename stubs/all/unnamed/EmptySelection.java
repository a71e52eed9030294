// Stand-in for the "nothing selected" case of a selection state (invented name EmptySelection): a singleton.
package unnamed;

public final class EmptySelection {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }

    @Override
    public String toString() {
        return "EmptySelection";
    }
}
