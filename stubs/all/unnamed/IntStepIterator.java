// Stand-in for IntStepIterator (library class under an invented name; part 6 draft)
package unnamed;

public class IntStepIterator {
    public int nextInt() {
        throw new UnsupportedOperationException("IntStepIterator.nextInt");
    }
}
