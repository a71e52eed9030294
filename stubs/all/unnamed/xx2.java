// Stand-in for xx2 (library class under an invented name; part 6 draft)
package unnamed;

public class xx2 {
    public boolean F;

    public int nextInt() {
        throw new UnsupportedOperationException("xx2.nextInt");
    }
}
