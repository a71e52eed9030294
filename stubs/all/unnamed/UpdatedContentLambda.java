// Stand-in for a library class under the invented name UpdatedContentLambda (part 2; members follow its callers).
package unnamed;

public class UpdatedContentLambda {
}
