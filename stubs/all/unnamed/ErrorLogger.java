// Stand-in for (to be filled: part 1 name ErrorLogger).
package unnamed;

public interface ErrorLogger {
}
