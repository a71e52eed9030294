// Stand-in for kotlin.ResultKt.createFailure (invented holder ResultFactory): a failed result's raw value.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
