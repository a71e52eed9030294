// Stand-in for (to be filled: part 1 name CapitalizationNames).
package unnamed;

public class CapitalizationNames {
}
