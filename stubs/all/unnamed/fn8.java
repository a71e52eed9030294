// Stand-in for fn8 (library class under an invented name; part 6 draft)
package unnamed;

public class fn8 {
    public static Object c;

    public static Object d;

    public Object a;

    public Object b;
}
