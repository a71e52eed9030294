// Stand-in for (to be filled: part 1 name StateSaver).
package unnamed;

public interface StateSaver {
}
