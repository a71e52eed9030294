// Stand-in for R8-outlined helpers (invented holder ComposeErrors): the exception of a when without a matching branch (after closing the
// replace group the composable had opened), ComposablesKt.invalidApplier, a data class's hash step, and a message builder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    private static RuntimeException noBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static RuntimeException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static RuntimeException unsupportedChange(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static RuntimeException g(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** one step of a data class hashCode: (hash + value.hashCode()) * multiplier */
    public static int hashStep(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, String value, int multiplier) {
        return hashStep(hash, value, multiplier);
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return hashStep(hash, value, multiplier);
    }

    /** a StringBuilder of the five parts, in order */
    public static StringBuilder startMessage(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return startMessage(a, b, c, d, e);
    }
}
