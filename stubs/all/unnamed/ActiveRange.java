// Stand-in for (to be filled: part 1 name ActiveRange).
package unnamed;

public class ActiveRange {
}
