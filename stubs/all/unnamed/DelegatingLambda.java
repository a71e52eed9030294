// Stand-in for (to be filled: part 1 name DelegatingLambda).
package unnamed;

public class DelegatingLambda {
}
