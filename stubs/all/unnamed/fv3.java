// Stand-in for a library class under the invented name fv3 (part 2; members follow its callers).
package unnamed;

public class fv3 {
}
