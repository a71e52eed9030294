// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (invented name HorizontalBias2); see CenterAlignment.
package unnamed;

public class HorizontalBias2 extends CenterAlignment {
    public HorizontalBias2(float bias) {
        super(bias);
    }

    HorizontalBias2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
