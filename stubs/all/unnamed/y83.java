// Stand-in for a library class under the invented name y83 (part 2; members follow its callers).
package unnamed;

public class y83 {
}
