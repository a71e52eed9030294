// Stand-in for (to be filled: part 1 name RecordWrapper).
package unnamed;

public class RecordWrapper {
}
