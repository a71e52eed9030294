// Stand-in for dc5 (library class under an invented name; part 6 draft)
package unnamed;

public class dc5 {
    public static int q(boolean a0) {
        throw new UnsupportedOperationException("dc5.q");
    }
}
