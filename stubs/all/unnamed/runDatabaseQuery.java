// Stand-in for (to be filled: part 1 name runDatabaseQuery).
package unnamed;

public class runDatabaseQuery {
}
