// The app's pause rule "strict" (invented name StrictExpr), the kind of Expr that the pause options picker tells
// apart by type; the built rule is NoPauseRule, which is one.
package unnamed;

/**
 * Declares no members; it only marks an Expr subtype for type checks.
 */
public abstract class StrictExpr extends Expr {
}
