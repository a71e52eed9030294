// Stand-in for (to be filled: part 1 name qq0).
package unnamed;

public class qq0 {
}
