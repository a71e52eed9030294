// Stand-in for a library class under the invented name uh5 (part 2; members follow its callers).
package unnamed;

public class uh5 {
}
