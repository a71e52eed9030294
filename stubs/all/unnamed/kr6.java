// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf; minified kr6): a double
// state whose first record (y, a jr6) holds the value; h sets it, and a write recomposes the state's readers.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class kr6 extends SnapshotMutableStateImpl<Double> {
    public final jr6 y;

    public kr6(double value) {
        super(value);
        this.y = new jr6(value);
    }

    /** doubleValue = value */
    public void h(double value) {
        this.y.c = value;
        setValue(value);
    }
}
