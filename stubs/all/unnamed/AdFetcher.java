// Stand-in for AdFetcher (library class under an invented name; part 6 draft)
package unnamed;

public class AdFetcher {
    public Object getValue() {
        throw new UnsupportedOperationException("AdFetcher.getValue");
    }
}
