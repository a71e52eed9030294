// Stand-in for a library class under the invented name vh5 (part 2; members follow its callers).
package unnamed;

public class vh5 {
}
