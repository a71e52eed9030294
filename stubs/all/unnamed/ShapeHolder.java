// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(percent) under the app's name ShapeHolder.
package unnamed;

public class ShapeHolder extends CornerShape {
    public ShapeHolder(int percent) {
        super(percent);
    }
}
