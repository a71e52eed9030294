// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the minified name n17: a() is its current value. The plain stand-in has no gestures, so the box stays where it starts.
package unnamed;

public class n17 {
    private final o17 current;

    public n17(o17 initialValue) {
        this.current = initialValue;
    }

    public o17 a() {
        return this.current;
    }
}
