/*
 * Maps each CustomAttributeType ordinal to a small case number from 1 to 7, for switch statements
 * on that enum. The array has one slot per enum constant, so any constant not listed keeps 0. Each
 * assignment sits in its own try block, so a NoSuchFieldError for a missing constant skips only
 * that entry and leaves the rest filled.
 */
package unnamed;

public abstract class ViewPropertyTypeSwitchMap {

  public static final int[] $SwitchMap$unnamed$CustomAttributeType = new int[CustomAttributeType.values().length];

  static {
    try {
      $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.INT_TYPE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.FLOAT_TYPE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.COLOR_DRAWABLE_TYPE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.COLOR_TYPE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.STRING_TYPE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.BOOLEAN_TYPE.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.DIMENSION_TYPE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
