// Stand-in for AdLoaderFuture (library class under an invented name; part 6 draft)
package unnamed;

public class AdLoaderFuture {
    public AdLoaderFuture(AdClientConnection a0) {
    }
}
