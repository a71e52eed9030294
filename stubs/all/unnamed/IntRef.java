// Stand-in for (to be filled: part 1 name IntRef).
package unnamed;

public class IntRef {
}
