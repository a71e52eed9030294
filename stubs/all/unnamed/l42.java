// Stand-in for (to be filled: part 1 name l42).
package unnamed;

public class l42 {
}
