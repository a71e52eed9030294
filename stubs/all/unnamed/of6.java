// Stand-in for (to be filled: part 1 name of6).
package unnamed;

public class of6 {
}
