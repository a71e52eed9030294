// Stand-in for (to be filled: part 1 name AtomicLongEmitter).
package unnamed;

public class AtomicLongEmitter {
}
