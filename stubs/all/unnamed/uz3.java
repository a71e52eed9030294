// Stand-in for (to be filled: part 1 name uz3).
package unnamed;

public class uz3 {
}
