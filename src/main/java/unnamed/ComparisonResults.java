/*
 * Comparison-chain state for a chain that is still tied. Each compare method maps the sign of its
 * comparison to LESS, GREATER or, for zero, ACTIVE, so the chain goes on to the next step. result
 * reports 0, and compareTrueFirst swaps its arguments so that true ranks first.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonResults extends ComparisonState {
   public static final ComparisonState fromSign(int sign) {
      if (sign < 0) {
         return ComparisonState.LESS;
      } else {
         return sign > 0 ? ComparisonState.GREATER : ComparisonState.ACTIVE;
      }
   }

   @Override
   public final int result() {
      return 0;
   }

   @Override
   public final ComparisonState compareTrueFirst(boolean left, boolean right) {
      return fromSign(Boolean.compare(right, left));
   }

   @Override
   public final ComparisonState compareFalseFirst(boolean left, boolean right) {
      return fromSign(Boolean.compare(left, right));
   }

   @Override
   public final ComparisonState compare(int left, int right) {
      return fromSign(Integer.compare(left, right));
   }

   @Override
   public final ComparisonState compare(Object left, Object right, Comparator comparator) {
      return fromSign(comparator.compare(left, right));
   }
}
