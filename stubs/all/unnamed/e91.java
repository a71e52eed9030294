// Stand-in for a library class under the invented name e91 (part 2; members follow its callers).
package unnamed;

public class e91 {
}
