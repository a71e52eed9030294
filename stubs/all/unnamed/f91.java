// Stand-in for (to be filled: part 1 name f91).
package unnamed;

public class f91 {
}
