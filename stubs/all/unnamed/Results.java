// Stand-in for kotlin.ResultKt.createFailure (invented holder Results): a failed result's raw value.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
