/*
 * Lists where a movement came from, each with a fixed int code: -2 and -1 for unknown and no
 * movement yet, 1 to 3 for the real sources.
 */
package unnamed;

public enum MovementSource {
   UNKNOWN(-2),
   NO_MOVEMENT_YET(-1),
   GESTURE(1),
   API_ANIMATION(2),
   DEVELOPER_ANIMATION(3);

   private static final gi2 entries = q88.v(values());
   public static final cu0 Companion = new cu0();
   private final int value;

   private MovementSource(int value) {
      this.value = value;
   }

   public static gi2 getEntries() {
      return entries;
   }

   public final int getValue() {
      return this.value;
   }
}
