// Stand-in for androidx.compose.ui.unit.Velocity boxed (packed x/y) (invented name Velocity2).
package unnamed;

public class Velocity2 {
    public long packedValue;

    public Velocity2(long packedValue) {
        this.packedValue = packedValue;
    }
}
