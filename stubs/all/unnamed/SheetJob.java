// Stand-in for (to be filled: part 1 name SheetJob).
package unnamed;

public class SheetJob {
}
