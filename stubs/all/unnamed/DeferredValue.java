// Stand-in for (to be filled: part 1 name DeferredValue).
package unnamed;

public class DeferredValue {
}
