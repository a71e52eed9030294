// Stand-in for a library class under the invented name Function0Key (part 2; members follow its callers).
package unnamed;

public class Function0Key {
}
