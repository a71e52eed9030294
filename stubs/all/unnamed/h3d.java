// Stand-in for a library class under the invented name h3d (part 2; members follow its callers).
package unnamed;

public class h3d {
}
