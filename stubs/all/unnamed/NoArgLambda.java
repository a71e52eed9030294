// Stand-in for (to be filled: part 1 name NoArgLambda).
package unnamed;

public interface NoArgLambda {
}
