// Stand-in for (to be filled: part 1 name JobHandle).
package unnamed;

public interface JobHandle {
}
