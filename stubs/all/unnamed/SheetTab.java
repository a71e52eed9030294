// Stand-in for SheetTab (library class under an invented name; part 6 draft)
package unnamed;

public class SheetTab {
    public static Object APPS;

    public int ordinal() {
        throw new UnsupportedOperationException("SheetTab.ordinal");
    }
}
