/*
 * Builds a table from TargetType ordinal to small case numbers: App 1, Domain 2, AppFeature 3.
 * Other constants keep 0, and a constant absent at runtime is skipped through its
 * NoSuchFieldError.
 */
package unnamed;

public abstract class TargetTypeSwitchMap {
   // Maps TargetType constants to the case indices used by switch statements.
   public static final int[] $SwitchMap$unnamed$TargetType;

   static {
      int[] map = new int[TargetType.values().length];
      try {
         map[TargetType.App.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[TargetType.Domain.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[TargetType.AppFeature.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$TargetType = map;
   }
}
