// Stand-in for a library class under the invented name SerialKey (part 2; members follow its callers).
package unnamed;

public class SerialKey {
}
