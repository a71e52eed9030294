// Stand-in for (to be filled: part 1 name NoTrend).
package unnamed;

public class NoTrend {
}
