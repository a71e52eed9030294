// Stand-in for ColumnLayoutPolicy (library class under an invented name; part 6 draft)
package unnamed;

public class ColumnLayoutPolicy {
}
