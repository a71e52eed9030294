// Stand-in for a library class under the invented name PreviewContentLambda (part 2; members follow its callers).
package unnamed;

public class PreviewContentLambda {
}
