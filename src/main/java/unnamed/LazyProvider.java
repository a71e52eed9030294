/*
 * Returns one field of a VariantHolder, chosen by index. Index 0 gives secondary as an oxa, 1
 * gives tertiary as a String, and 2 gives getStatus(). Any other index gives payload as an
 * AdPayload. The oxa and AdPayload values go through checkNotNullReturn before they are returned.
 */
package unnamed;

public final class LazyProvider implements Provider3 {
   public final int index;
   public final VariantHolder owner;

   public LazyProvider(VariantHolder owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   /**
    * Same read as case 0 of c(), typed as oxa.
    */
   public oxa getPrimary() {
      oxa primary = (oxa)this.owner.secondary;
      SettingsScreenKt2.checkNotNullReturn(primary);
      return primary;
   }

   public AdPayload getSecondary() {
      AdPayload payload = (AdPayload)this.owner.payload;
      SettingsScreenKt2.checkNotNullReturn(payload);
      return payload;
   }

   @Override
   public final Object c() {
      // Every index other than 0, 1 or 2, including negative ones, falls through to the payload
      // branch.
      switch(this.index) {
      case 0:
         oxa primary = (oxa)this.owner.secondary;
         SettingsScreenKt2.checkNotNullReturn(primary);
         return primary;
      case 1:
         return (String)this.owner.tertiary;
      case 2:
         return this.owner.getStatus();
      default:
         AdPayload payload = (AdPayload)this.owner.payload;
         SettingsScreenKt2.checkNotNullReturn(payload);
         return payload;
      }
   }
}
