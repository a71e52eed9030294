// Stand-in for a library class under the invented name e8 (part 2; members follow its callers).
package unnamed;

public class e8 {
}
