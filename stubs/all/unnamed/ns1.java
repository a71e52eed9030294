// Stand-in for a library class under the invented name ns1 (part 2; members follow its callers).
package unnamed;

public class ns1 {
}
