// Stand-in for kotlin.Result.exceptionOrNull on a raw result value (invented holder ResultOutcome): the exception of
// a Result.Failure, null for a value.
package unnamed;

public final class ResultOutcome {
    private ResultOutcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
