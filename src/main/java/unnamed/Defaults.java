/*
 * Abstract DefaultsBase subclass exposing a static $stable value fixed at zero.
 */
package unnamed;

public abstract class Defaults extends DefaultsBase {
   public static final int $stable;

   static {
      $stable = 0;
   }
}
