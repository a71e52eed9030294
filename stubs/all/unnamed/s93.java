// Stand-in for (to be filled: part 1 name s93).
package unnamed;

public class s93 {
}
