/*
 * Creates three FieldSpec constants once, at class load, each pairing a different
 * ComposeContentLambda3 value with false and its own fixed integer.
 */
package unnamed;

public abstract class FlagDefaults {
  public static final FieldSpec FIRST_FLAG;
  public static final FieldSpec SECOND_FLAG;
  public static final FieldSpec THIRD_FLAG;

  static {
    ComposeContentLambda3 content = ComposeContentLambda3.HOUR_LABEL;
    FIRST_FLAG = new FieldSpec(content, false, -395183151);
    content = ComposeContentLambda3.SELECT_HOUR_DESCRIPTION;
    SECOND_FLAG = new FieldSpec(content, false, -56310896);
    content = ComposeContentLambda3.AM_PM_SELECTOR;
    THIRD_FLAG = new FieldSpec(content, false, -255771093);
  }
}
