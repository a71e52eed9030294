// Stand-in for a library class under the invented name je1 (part 2; members follow its callers).
package unnamed;

public class je1 {
}
