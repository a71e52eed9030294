/*
 * Single-method interface taking a view and a float array, returning nothing.
 */
package unnamed;

import android.view.View;

public interface PointMapper {
   void mapPoints(View view, float[] values);
}
