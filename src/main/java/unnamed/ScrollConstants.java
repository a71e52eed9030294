/*
 * Precomputes scrolling physics values once, at class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
  public static final float scrollFriction = ViewConfiguration.getScrollFriction();
  /**
   * ln(0.78)/ln(0.9) is about 2.358, so the offset is about 1.358.
   */
  public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
  public static final double decelerationOffset = decelerationRate - 1.0;
}
