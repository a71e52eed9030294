// Stand-in for (to be filled: part 1 name PackageSetConverter).
package unnamed;

public class PackageSetConverter {
}
