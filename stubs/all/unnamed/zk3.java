// Stand-in for (to be filled: part 1 name zk3).
package unnamed;

public class zk3 {
}
