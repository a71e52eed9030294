// Stand-in for (to be filled: part 1 name zn6).
package unnamed;

public class zn6 {
}
