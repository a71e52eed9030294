/*
 * Two orientations; getEntries returns one list built once from values().
 */
package unnamed;

public enum Orientation {
   Horizontal,
   Vertical;

   private static final EnumEntryList ENTRIES = EnumEntryFactory.create(values());

   public static EnumEntryList getEntries() {
      return ENTRIES;
   }
}
