// Stand-in for a reduce-motion composition local (invented holder ReduceMotionLocal): false where nothing provides one.
package unnamed;

public final class ReduceMotionLocal {
    public static final CompositionLocal local = new CompositionLocal(() -> Boolean.FALSE);

    private ReduceMotionLocal() {
    }
}
