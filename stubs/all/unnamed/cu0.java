// Stand-in for (to be filled: part 1 name cu0).
package unnamed;

public class cu0 {
}
