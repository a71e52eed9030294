// Stand-in for a library class under the invented name ca6 (part 2; members follow its callers).
package unnamed;

public class ca6 {
}
