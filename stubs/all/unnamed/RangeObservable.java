// Stand-in for (to be filled: part 1 name RangeObservable).
package unnamed;

public class RangeObservable {
}
