// Stand-in for HelpEntry (library class under an invented name; part 6 draft)
package unnamed;

public class HelpEntry {
    public Object b;

    public Object c;

    public int e;
}
