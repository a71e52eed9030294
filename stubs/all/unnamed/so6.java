// Stand-in for a library class under the invented name so6 (part 2; members follow its callers).
package unnamed;

public class so6 {
}
