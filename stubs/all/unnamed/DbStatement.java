// Stand-in for (to be filled: part 1 name DbStatement).
package unnamed;

public class DbStatement {
}
