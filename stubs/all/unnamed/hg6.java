// Stand-in for (to be filled: part 1 name hg6).
package unnamed;

public interface hg6 {
}
