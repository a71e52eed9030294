// Stand-in for a library class under the invented name q38 (part 2; members follow its callers).
package unnamed;

public class q38 {
}
