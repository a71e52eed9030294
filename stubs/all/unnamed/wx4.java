// Stand-in for wx4 (library class under an invented name; part 6 draft)
package unnamed;

public class wx4 {
    public boolean b() {
        throw new UnsupportedOperationException("wx4.b");
    }
}
