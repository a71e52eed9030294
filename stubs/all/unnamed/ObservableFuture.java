// Stand-in for ObservableFuture (library class under an invented name; part 6 draft)
package unnamed;

public class ObservableFuture {
    public boolean isDone() {
        throw new UnsupportedOperationException("ObservableFuture.isDone");
    }
}
