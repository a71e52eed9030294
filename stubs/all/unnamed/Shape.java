// Stand-in for a shape under the app's name Shape. The app uses the name for two things: a Compose shape
// (`Shape s = CornerShapes.rounded(10)`: every stand-in shape, CornerShape, extends this class through RoundedShape)
// and a polygon of vertices with a translation (Kotlin `Shape(verticesList = ..., translationX = ..., translationY = ...)`),
// whose fields this class keeps.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Shape {
    public final List verticesList;
    public final float translationX;
    public final float translationY;

    protected Shape() {
        this(Collections.emptyList(), 0f, 0f);
    }

    public Shape(List verticesList, float translationX, float translationY) {
        this.verticesList = verticesList;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    public final List getVerticesList() {
        return verticesList;
    }

    public final float getTranslationX() {
        return translationX;
    }

    public final float getTranslationY() {
        return translationY;
    }
}
