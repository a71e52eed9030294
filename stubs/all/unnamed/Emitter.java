// Stand-in for (to be filled: part 1 name Emitter).
package unnamed;

public interface Emitter {
}
