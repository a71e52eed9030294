// Stand-in for SheetBody (library class under an invented name; part 6 draft)
package unnamed;

public class SheetBody {
}
