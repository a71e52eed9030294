// Stand-in for (to be filled: part 1 name fh2).
package unnamed;

public interface fh2 {
}
