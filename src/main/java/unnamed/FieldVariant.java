/*
 * Two constants, Filled and Outlined, which getEntries also lists in declaration order.
 */
package unnamed;

public enum FieldVariant {
   Filled,
   Outlined;

   private static final EnumEntries $ENTRIES = UiCommon.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
