// Stand-in for xx7 (library class under an invented name; part 6 draft)
package unnamed;

public class xx7 {
    public static void a(Object a0) {
    }

    public Object a;

    public Object b;

    public Object c;

    public boolean d;
}
