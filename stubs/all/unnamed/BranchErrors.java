// Stand-in for an R8-outlined helper (invented holder BranchErrors): the exception of a when without a matching
// branch, after closing the replace group that the composable had opened (as ComposeErrors.noBranchMatched).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpected(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return ComposeErrors.noBranchMatched(key, composer, isNode);
    }
}
