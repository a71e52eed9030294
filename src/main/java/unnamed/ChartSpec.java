// The usage report's high-screen-time achievement under the invented name ChartSpec: a is which of its two messages to show (1 or 2).
package unnamed;

public final class ChartSpec {
    /**
     * Any int is accepted; the constructor does not check for 1 or 2.
     */
    public final int a;

    public ChartSpec(int a) {
        this.a = a;
    }
}
