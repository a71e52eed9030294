// Stand-in for nra (library class under an invented name; part 6 draft)
package unnamed;

public class nra {
    public static void i(RuntimeException a0, Throwable a1) {
    }
}
