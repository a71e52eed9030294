// Stand-in for (to be filled: part 1 name or6).
package unnamed;

public class or6 {
}
