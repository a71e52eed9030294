// Stand-in for z5a (library class under an invented name; part 6 draft)
package unnamed;

public class z5a {
    public static Object e() {
        throw new UnsupportedOperationException("z5a.e");
    }
}
