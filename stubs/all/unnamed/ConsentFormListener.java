// Stand-in for ConsentFormListener (library class under an invented name; part 6 draft)
package unnamed;

public class ConsentFormListener {
    public ConsentFormListener(ConsentCallback a0) {
    }
}
