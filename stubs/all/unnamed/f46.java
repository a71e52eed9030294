// Stand-in for f46 (library class under an invented name; part 6 draft)
package unnamed;

public class f46 {
    public static void a(f46 a0) {
    }
}
