// Stand-in for ItemPicker (library class under an invented name; part 6 draft)
package unnamed;

public class ItemPicker {
    public Object filter;
}
