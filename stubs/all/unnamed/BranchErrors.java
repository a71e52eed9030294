// Stand-in for the R8-outlined "no when branch matched" helper under the app's name BranchErrors: closes the open
// replace group and gives the exception to throw (ComposeErrors).
package unnamed;

public class BranchErrors {
    public static RuntimeException unexpected(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return ComposeErrors.noBranchMatched(key, composer, isNode);
    }
}
