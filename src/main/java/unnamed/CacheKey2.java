/*
 * Immutable key made of an owner, a settings value and a label; its hash is computed once in the
 * constructor, and equality compares the three parts pairwise through xp4.q.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey2 {
   public final OwnerRef owner;
   public final ConfigValue settings;
   public final String label;
   public final int hash;

   public CacheKey2(OwnerRef owner, ConfigValue settings, String label) {
      this.owner = owner;
      this.settings = settings;
      this.label = label;
      // Arrays.hashCode accepts null elements, so any of the three parts may be null here.
      this.hash = Arrays.hashCode(new Object[]{owner, settings, label});
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (this == other) {
         return true;
      } else if (!(other instanceof CacheKey2)) {
         return false;
      } else {
         CacheKey2 key = (CacheKey2)other;
         return xp4.q(this.owner, key.owner) && xp4.q(this.settings, key.settings) && xp4.q(this.label, key.label);
      }
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
