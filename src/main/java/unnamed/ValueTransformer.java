/*
 * Single-method interface that maps one object to another through apply.
 */
package unnamed;

public interface ValueTransformer {
    Object apply(Object value);
}
