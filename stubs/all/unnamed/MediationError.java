// Stand-in for (to be filled: part 1 name MediationError).
package unnamed;

public class MediationError {
}
