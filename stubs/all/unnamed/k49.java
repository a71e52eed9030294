// Stand-in for k49 (library class under an invented name; part 6 draft)
package unnamed;

public class k49 {
    public static Object m;
}
