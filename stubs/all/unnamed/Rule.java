// Stand-in for (to be filled: part 1 name Rule).
package unnamed;

public class Rule {
}
