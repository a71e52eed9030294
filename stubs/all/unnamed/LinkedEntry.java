// Stand-in for LinkedEntry (library class under an invented name; part 6 draft)
package unnamed;

public class LinkedEntry {
    public Object item;

    public Object next;
}
