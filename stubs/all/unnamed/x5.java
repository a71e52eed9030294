// Stand-in for a library class under the invented name x5 (part 2; members follow its callers).
package unnamed;

public class x5 {
}
