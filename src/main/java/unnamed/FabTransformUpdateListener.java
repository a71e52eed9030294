/*
 * Animator listener that reads the animated value as progress on each frame and applies it to the
 * fab held in target.v. Alpha comes from lo.b with the extra arguments 0 and 0.2f, and both scales
 * come from lo.a towards the shared endScale. An offset from lo.a is stored in target.p and passed
 * with imageMatrix to target.a, and then the matrix is set on the fab.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTransformUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final float endAlpha;
  public final Matrix imageMatrix;
  public final float startOffset;
  public final float endOffset;
  public final float startScaleX;
  /**
   * Shared end value for both scale axes; only the start values differ per axis.
   */
  public final float endScale;
  public final float startScaleY;
  public final float startAlpha;
  public final ks2 target;

  public FabTransformUpdateListener(
      ks2 target, 
      float startAlpha, 
      float endAlpha, 
      float startScaleX, 
      float endScale, 
      float startScaleY, 
      float startOffset, 
      float endOffset,
      Matrix imageMatrix) {
    this.target = target;
    this.startAlpha = startAlpha;
    this.endAlpha = endAlpha;
    this.startScaleX = startScaleX;
    this.endScale = endScale;
    this.startScaleY = startScaleY;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.imageMatrix = imageMatrix;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // The cast needs a Float-valued animator; any other animated value type throws
    // ClassCastException.
    float progress = (float) animation.getAnimatedValue();
    FloatingActionButton fab = target.v;
    fab.setAlpha(lo.b(startAlpha, endAlpha, 0, 0.2f, progress));
    fab.setScaleX(lo.a(startScaleX, endScale, progress));
    fab.setScaleY(lo.a(startScaleY, endScale, progress));
    target.p = (lo.a(startOffset, endOffset, progress));
    target.a(lo.a(startOffset, endOffset, progress), imageMatrix);
    // The same Matrix object is reused every frame, so it is set on the fab again after target.a
    // receives it.
    fab.setImageMatrix(imageMatrix);
  }
}
