/*
 * Drawable base that keeps its rectangle bounds in a ShapeState and redraws only when those bounds
 * actually change. mutate() replaces the state object, so later bound changes no longer touch the
 * state it held before.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class RectShapeDrawable extends BaseShapeDrawable {
  public static final int DEFAULT_VALUE = 0;

  public ShapeState shapeState;

  public final void setRectBounds(float left, float top, float right, float bottom) {
    final RectF rect = this.shapeState.bounds;
    // The comparison uses exact float equality; identical bounds return early and skip
    // invalidateSelf.
    if (left == rect.left &&
      top == rect.top &&
      right == rect.right &&
      bottom == rect.bottom) {
      return;
    }
    rect.set(left, top, right, bottom);
    this.invalidateSelf();
  }

  public RectShapeDrawable(BaseShapeState wrappedState) {
    super(wrappedState);
  }

  /**
   * Gives this drawable its own copy of the shape state.
   */
  @Override
  public final Drawable mutate() {
    this.shapeState = new ShapeState(this.shapeState);
    return this;
  }

}
