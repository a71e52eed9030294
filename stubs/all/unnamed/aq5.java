// Stand-in for aq5 (library class under an invented name; part 6 draft)
package unnamed;

public class aq5 {
    public Object a;

    public Iterable b;
}
