/*
 * Holds a single shared LambdaGroup, created once with argument 4.
 */
package unnamed;

public abstract class ConstantHolder {
   public static final LambdaGroup DEFAULT = new LambdaGroup(4);
}
