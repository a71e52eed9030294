// Stand-in for (to be filled: part 1 name ExportResult).
package unnamed;

public class ExportResult {
}
