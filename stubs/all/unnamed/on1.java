// Stand-in for androidx.compose.ui.unit.Dp boxed under a minified name (a: the value) (invented name on1).
package unnamed;

public class on1 {
    public float a;

    public on1(float a) {
        this.a = a;
    }
}
