/*
 * Stateless callback: each g call sets the fixed description on the scope it receives, through
 * SemanticsHelper, and returns kn7.a.
 */
package unnamed;

/**
 * The semantics of ChangeLabel's dash for an unchanged figure (LambdaHolder kind 9 in
 * ComposeUsageReports, not in the sources): described as "Unchanged", as its arrows are
 * "Increased" and "Decreased".
 */
public final class UnchangedSemantics implements a13 {
    @Override
    public final Object g(Object scope) {
        SemanticsHelper.setDescription(scope, "Unchanged");
        return kn7.a;
    }
}
