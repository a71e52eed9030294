// Stand-in for gk7 (library class under an invented name; part 6 draft)
package unnamed;

public class gk7 {
    public static void a() {
    }
}
