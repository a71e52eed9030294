// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl.DoubleStateStateRecord (minified jr6): the
// record that holds a double state's value (c).
package unnamed;

public final class jr6 {
    public double c;

    public jr6(double value) {
        this.c = value;
    }
}
