// Stand-in for (to be filled: part 1 name ScanError).
package unnamed;

public class ScanError {
}
