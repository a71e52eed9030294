// The usage report's low-screen-time achievement under the invented name ChartSpecAlt: a is which of its two messages to show (1 or 2).
package unnamed;

public final class ChartSpecAlt {
    /**
     * Any int is accepted; the constructor does not check for 1 or 2.
     */
    public final int a;

    public ChartSpecAlt(int a) {
        this.a = a;
    }
}
