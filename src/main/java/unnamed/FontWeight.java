/*
 * Value type wrapping an integer weight. Two instances are equal exactly when their values match,
 * and the hash is the value itself, so FontWeight(700) equals any other FontWeight(700) and hashes
 * to 700.
 */
package unnamed;

public final class FontWeight {
   public final int value;

   public FontWeight(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FontWeight) {
            if(this.value != ((FontWeight)other).value) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      return "FontWeight(value=" + this.value + ")";
   }
}
