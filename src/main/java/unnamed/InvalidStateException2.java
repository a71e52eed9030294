/*
 * Unchecked exception that carries a message only, with no cause.
 */
package unnamed;

public final class InvalidStateException2 extends RuntimeException {
   public InvalidStateException2(final String message) {
      super(message);
   }
}
