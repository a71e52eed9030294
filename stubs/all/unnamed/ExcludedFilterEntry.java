// Stand-in for (to be filled: part 1 name ExcludedFilterEntry).
package unnamed;

public class ExcludedFilterEntry {
}
