/*
 * Abstract base for RemoteInterface types that calls the BinderStub constructor with null.
 */
package unnamed;

public abstract class AbstractHolder extends BinderStub implements RemoteInterface {
   public static final int ZERO = 0;

   protected AbstractHolder() {
      super(null);
   }
}
