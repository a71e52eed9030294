// Stand-in for a library class under the invented name r12 (part 2; members follow its callers).
package unnamed;

public class r12 {
}
