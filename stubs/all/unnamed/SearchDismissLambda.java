// Stand-in for a library class under the invented name SearchDismissLambda (part 2; members follow its callers).
package unnamed;

public class SearchDismissLambda {
}
