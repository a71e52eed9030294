// Stand-in for rp7 (library class under an invented name; part 6 draft)
package unnamed;

public class rp7 {
    public void A() {
    }

    public void q() {
    }
}
