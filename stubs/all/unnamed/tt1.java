// Stand-in for tt1 (library class under an invented name; part 6 draft)
package unnamed;

public class tt1 {
    public static Object F;
}
