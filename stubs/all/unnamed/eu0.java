// Stand-in for eu0 (library class under an invented name; part 6 draft)
package unnamed;

public class eu0 {
    public static Object g;

    public Object c;
}
