// Stand-in for (to be filled: part 1 name f29).
package unnamed;

public class f29 {
}
