// Stand-in for a library class under the invented name Func0 (part 2; members follow its callers).
package unnamed;

public class Func0 {
}
