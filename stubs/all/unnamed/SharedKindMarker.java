// Stand-in for (to be filled: part 1 name SharedKindMarker).
package unnamed;

public class SharedKindMarker {
}
