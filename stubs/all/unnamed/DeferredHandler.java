// Stand-in for (to be filled: part 1 name DeferredHandler).
package unnamed;

public interface DeferredHandler {
}
