// Stand-in for a library class under the invented name cd1 (part 2; members follow its callers).
package unnamed;

public class cd1 {
}
