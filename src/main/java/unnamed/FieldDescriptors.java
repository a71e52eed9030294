/*
 * Seven shared FieldSpec constants, each pairing a value from AppUsageComposable or ComposeScreens
 * with a false flag and a fixed integer, built once at class initialization.
 */
package unnamed;

/**
 * Abstract and holding only static fields, so callers read the constants directly without creating
 * an instance.
 */
public abstract class FieldDescriptors {
  public static final FieldSpec xDescriptor = new FieldSpec(AppUsageComposable.X, false, 643749258);
  public static final FieldSpec wDescriptor = new FieldSpec(AppUsageComposable.W, false, 1229473805);
  public static final FieldSpec lDescriptor = new FieldSpec(ComposeScreens.L, false, -751436203);
  public static final FieldSpec mDescriptor = new FieldSpec(ComposeScreens.M, false, 1621354557);
  public static final FieldSpec kDescriptor = new FieldSpec(ComposeScreens.K, false, -1557413678);
  public static final FieldSpec vDescriptor = new FieldSpec(AppUsageComposable.V, false, -1367139315);
  public static final FieldSpec yDescriptor = new FieldSpec(AppUsageComposable.Y, false, 648593835);
}
