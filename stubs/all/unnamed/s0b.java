// Stand-in for (to be filled: part 1 name s0b).
package unnamed;

public class s0b {
}
