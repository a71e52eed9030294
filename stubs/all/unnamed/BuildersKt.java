// Stand-in for (to be filled: part 1 name BuildersKt).
package unnamed;

public class BuildersKt {
}
