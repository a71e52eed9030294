// Stand-in for a library class under the invented name SelectionMap (part 2; members follow its callers).
package unnamed;

public class SelectionMap {
}
