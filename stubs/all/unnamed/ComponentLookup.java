// Stand-in for (to be filled: part 1 name ComponentLookup).
package unnamed;

public interface ComponentLookup {
}
