// Stand-in for a library class under the invented name Provider3 (part 2; members follow its callers).
package unnamed;

public interface Provider3 {
}
