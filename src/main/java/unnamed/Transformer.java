/*
 * Suspending transform of an input into a result through a continuation.
 */
package unnamed;

public interface Transformer {
    Object transform(TransformInput input, Continuation continuation);
}
