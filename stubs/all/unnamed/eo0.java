// Stand-in for eo0 (library class under an invented name; part 6 draft)
package unnamed;

public class eo0 {
    public boolean b;

    public Object c;

    public Object e;

    public void a(Object a0) {
    }
}
