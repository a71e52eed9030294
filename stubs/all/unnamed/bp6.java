// Stand-in for a library class under the invented name bp6 (part 2; members follow its callers).
package unnamed;

public class bp6 {
}
