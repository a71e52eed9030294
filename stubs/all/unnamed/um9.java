// Stand-in for (to be filled: part 1 name um9).
package unnamed;

public class um9 {
}
