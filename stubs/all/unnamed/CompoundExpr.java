// Stand-in for a library or app class under a invented name (CompoundExpr): the main version only declares values of it,
// casts to it or tests it with instanceof (Expr.isCompound); no member of it is used. A kind of Expr, so abstract.
package unnamed;

public abstract class CompoundExpr extends Expr {
}
