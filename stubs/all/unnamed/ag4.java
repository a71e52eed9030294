// Stand-in for a library class under the invented name ag4 (part 2; members follow its callers).
package unnamed;

public class ag4 {
}
