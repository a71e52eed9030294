// Stand-in for (to be filled: part 1 name as6).
package unnamed;

public class as6 {
}
