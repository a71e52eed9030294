// Stand-in for (to be filled: part 1 name LambdaBase).
package unnamed;

public class LambdaBase {
}
