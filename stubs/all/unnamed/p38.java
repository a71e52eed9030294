// Stand-in for a library class under the invented name p38 (part 2; members follow its callers).
package unnamed;

public class p38 {
}
