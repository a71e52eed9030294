// Stand-in for fqc (library class under an invented name; part 6 draft)
package unnamed;

public class fqc {
    public static void a(String a0) {
    }

    public static void d(String a0, Throwable a1) {
    }
}
