// Stand-in for ConsentErrorRunnable (library class under an invented name; part 6 draft)
package unnamed;

public class ConsentErrorRunnable {
    public ConsentErrorRunnable(ConsentFormListener a0, int a1) {
    }
}
