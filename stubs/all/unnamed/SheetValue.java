// Stand-in for (to be filled: part 1 name SheetValue).
package unnamed;

public class SheetValue {
}
