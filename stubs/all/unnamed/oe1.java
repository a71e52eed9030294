// Stand-in for a library class under the invented name oe1 (part 2; members follow its callers).
package unnamed;

public class oe1 {
}
