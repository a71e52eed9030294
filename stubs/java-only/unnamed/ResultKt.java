// Stand-in for (to be filled: part 1 name ResultKt).
package unnamed;

public class ResultKt {
}
