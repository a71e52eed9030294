/*
 * Declares a single-method callback that maps a Scope to any object.
 */
package unnamed;

public interface Transformer2 {
  Object transform(Scope p1);
}
