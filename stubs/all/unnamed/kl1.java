// Stand-in for (to be filled: part 1 name kl1).
package unnamed;

public interface kl1 {
}
