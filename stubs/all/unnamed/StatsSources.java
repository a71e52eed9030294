// Stand-in for (to be filled: part 1 name StatsSources).
package unnamed;

public class StatsSources {
}
