// Stand-in for d65 (library class under an invented name; part 6 draft)
package unnamed;

public class d65 {
    public Object r;

    public Object v;

    public Object w;

    public Object x;

    public Object z;
}
