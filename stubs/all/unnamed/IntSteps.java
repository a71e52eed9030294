// Stand-in for (to be filled: part 1 name IntSteps).
package unnamed;

public class IntSteps {
}
