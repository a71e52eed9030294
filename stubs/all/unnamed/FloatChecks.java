// Stand-in for (to be filled: part 1 name FloatChecks).
package unnamed;

public class FloatChecks {
}
