// Stand-in for a library class under the invented name bz7 (part 2; members follow its callers).
package unnamed;

public class bz7 {
}
