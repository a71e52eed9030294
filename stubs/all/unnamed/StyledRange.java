// Stand-in for StyledRange (library class under an invented name; part 6 draft)
package unnamed;

public class StyledRange {
}
