// Stand-in for LayoutSlot (library class under an invented name; part 6 draft)
package unnamed;

public class LayoutSlot {
    public boolean name;
}
