// Stand-in for a Compose UI or app class, under the app's name MeasurableChild: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MeasurableChild {
    public ChildPlaceable measure(long a0) {
        throw new UnsupportedOperationException("MeasurableChild.measure");
    }
}
