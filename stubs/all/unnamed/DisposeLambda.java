// Stand-in for (to be filled: part 1 name DisposeLambda).
package unnamed;

public class DisposeLambda {
}
