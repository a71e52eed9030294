// Stand-in for (to be filled: part 1 name ExportResultEmpty).
package unnamed;

public class ExportResultEmpty {
}
