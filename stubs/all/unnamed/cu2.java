// Stand-in for a library class under the invented name cu2 (part 2; members follow its callers).
package unnamed;

public class cu2 {
}
