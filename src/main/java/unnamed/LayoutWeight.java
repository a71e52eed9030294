/*
 * Adds a layout weight element to a modifier. Weights that are zero, negative or NaN are rejected,
 * and an infinite weight is capped at Float.MAX_VALUE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeight implements WeightScope {
   public static final LayoutWeight INSTANCE = new LayoutWeight();

   public final UiModifier weight(UiModifier modifier, float weight, boolean fill) {
      if (!(weight > 0.0F)) {
         IllegalArgumentHelper.raise("invalid weight; must be greater than zero");
      }

      if (weight > Float.MAX_VALUE) {
         weight = Float.MAX_VALUE;
      }

      return modifier.then(new LayoutWeightElement(weight, fill));
   }
}
