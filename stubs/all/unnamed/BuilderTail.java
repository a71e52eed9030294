// Stand-in for (to be filled: part 1 name BuilderTail).
package unnamed;

public class BuilderTail {
}
