// Stand-in for the exception that kotlinx-coroutines-guava's await throws when an ExecutionException has no
// cause (invented name MissingCauseException).
package unnamed;

public class MissingCauseException extends IllegalStateException {
    public MissingCauseException() {
        super("ExecutionException without a cause");
    }
}
