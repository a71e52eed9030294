// Stand-in for (to be filled: part 1 name DatabaseOperation).
package unnamed;

public class DatabaseOperation {
}
