// Stand-in for (to be filled: part 1 name MutableLong).
package unnamed;

public class MutableLong {
}
