// Stand-in for (to be filled: part 1 name ResultSuccess).
package unnamed;

public class ResultSuccess {
}
