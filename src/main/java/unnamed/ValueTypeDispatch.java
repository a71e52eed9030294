/*
 * Maps ValueType ordinals to switch indices (NUMBER 1, STRING 2, BOOLEAN 3), leaving 0 for any
 * other constant. Each assignment has its own try, so a constant missing at run time is skipped
 * without losing the others.
 */
package unnamed;

public abstract class ValueTypeDispatch {

   public static final int[] $SwitchMap$unnamed$ValueType = new int[ValueType.values().length];

   static {
      try {
         $SwitchMap$unnamed$ValueType[ValueType.NUMBER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ValueType[ValueType.STRING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ValueType[ValueType.BOOLEAN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
