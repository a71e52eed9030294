/*
 * Three shared FieldSpec constants, each pairing a ScreenLambda placeholder with false and a fixed
 * number.
 */
package unnamed;

public abstract class MotionTokens {
   public static final FieldSpec PRIMARY_TOKEN = new FieldSpec(ScreenLambda.PlaceholderA, false, -1911613748);
   public static final FieldSpec SECONDARY_TOKEN = new FieldSpec(ScreenLambda.PlaceholderC, false, -984858995);
   public static final FieldSpec TERTIARY_TOKEN = new FieldSpec(ScreenLambda.PlaceholderB, false, -58104242);
}
