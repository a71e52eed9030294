/*
 * A marker interface that adds no members to Continuation2, only a distinct type.
 */
package unnamed;

public interface ScopeProvider extends Continuation2 {
}
