// Stand-in for (to be filled: part 1 name Threads).
package unnamed;

public class Threads {
}
