// Stand-in for ComponentEntry (library class under an invented name; part 6 draft)
package unnamed;

public class ComponentEntry {
    public Object b;

    public int e;

    public Object value;
}
