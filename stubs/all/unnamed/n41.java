// Stand-in for a library class under the invented name n41 (part 2; members follow its callers).
package unnamed;

public class n41 {
}
