// Stand-in for AdConnectionFailedListener (library class under an invented name; part 6 draft)
package unnamed;

public class AdConnectionFailedListener {
    public AdConnectionFailedListener(AdClientConnection a0, AdLoaderFuture a1, boolean a2, int a3) {
    }
}
