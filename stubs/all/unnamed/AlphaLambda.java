// Stand-in for the app's lambda or slot class AlphaLambda, whose code is not in the sources (only the calls that make it
// are: the graphicsLayer block that sets a layer's alpha from an animated state): it keeps what its maker hands over and,
// when called, does what androidx.compose.material3.internal.LostLambda describes. The stand-in's graphicsLayer keeps
// a block without calling it (GraphicsLayerElement).
package unnamed;

import androidx.compose.material3.internal.LostLambda;

public class AlphaLambda extends LostLambda {
    public AlphaLambda(Object p0, int p1) {
        super(p0, p1);
    }
}
