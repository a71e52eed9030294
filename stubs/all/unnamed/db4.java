// Stand-in for (to be filled: part 1 name db4).
package unnamed;

public class db4 {
}
