// Stand-in for l78 (library class under an invented name; part 6 draft)
package unnamed;

public class l78 {
    public static Object v;
}
