// Stand-in for a library class under the invented name ep6 (part 2; members follow its callers).
package unnamed;

public class ep6 {
}
