// Stand-in for (to be filled: part 1 name ScanResult).
package unnamed;

public class ScanResult {
}
