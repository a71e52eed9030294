// Stand-in for (to be filled: part 1 name LambdaDispatcher4).
package unnamed;

public class LambdaDispatcher4 {
}
