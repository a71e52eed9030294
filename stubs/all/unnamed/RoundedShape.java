// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(percent) under the app's name RoundedShape.
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(int percent) {
        super(percent);
    }
}
