// The "no trend" case of a usage trend (invented name NoTrend): a singleton.
package unnamed;

public final class NoTrend {
    /**
     * equals is not overridden, so values compare by identity against this INSTANCE.
     */
    public static final NoTrend INSTANCE = new NoTrend();

    private NoTrend() {
    }

    @Override
    public String toString() {
        return "NoTrend";
    }
}
