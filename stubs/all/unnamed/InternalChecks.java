// Stand-in for (to be filled: part 1 name InternalChecks).
package unnamed;

public class InternalChecks {
}
