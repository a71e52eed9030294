// Stand-in for a library class under the invented name ce7 (part 2; members follow its callers).
package unnamed;

public class ce7 {
}
