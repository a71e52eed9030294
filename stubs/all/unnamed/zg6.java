// Stand-in for (to be filled: part 1 name zg6).
package unnamed;

public class zg6 {
}
