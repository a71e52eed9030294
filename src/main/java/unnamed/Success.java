/*
 * Load state carrying active and archived block lists, compared by value. Equality, hashing and
 * printing all depend on both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class Success extends LoadState {
   public final ArrayList activeBlocks;
   public final ArrayList archivedBlocks;

   /**
    * Neither list is null-checked, so a null list makes equals and hashCode throw
    * NullPointerException.
    */
   public Success(ArrayList activeBlocks, ArrayList archivedBlocks) {
      this.activeBlocks = activeBlocks;
      this.archivedBlocks = archivedBlocks;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof Success) {
            Success that = (Success)other;
            // ArrayList equality compares elements in order, so the same blocks in a different
            // order are not equal.
            if (this.activeBlocks.equals(that.activeBlocks) && this.archivedBlocks.equals(that.archivedBlocks)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // For example, an archived hash of 1 and an active hash of 2 give 1 + 2*31 = 63.
      return this.archivedBlocks.hashCode() + this.activeBlocks.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Success(activeBlocks=" + this.activeBlocks + ", archivedBlocks=" + this.archivedBlocks + ")";
   }
}
