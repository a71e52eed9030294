// Stand-in for PaneItem (library class under an invented name; part 6 draft)
package unnamed;

public class PaneItem {
    public Object content;

    public Object key;
}
