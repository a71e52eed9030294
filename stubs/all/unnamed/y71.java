// Stand-in for y71 (library class under an invented name; part 6 draft)
package unnamed;

public class y71 {
    public static void a(y71 a0) {
    }
}
