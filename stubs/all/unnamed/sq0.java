// Stand-in for (to be filled: part 1 name sq0).
package unnamed;

public class sq0 {
}
