/*
 * Chains an AsyncFunction onto an input future: applyAsync calls the function with the input and
 * returns its future, and setFutureValue adopts that future as this task's result through
 * setFuture.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncFunctionTask extends AbstractFutureTask {
    @Override
    public final void setFutureValue(Object result) {
        setFuture((ListenableFuture) result);
    }

    @Override
    public final Object applyAsync(Object function, Object input) throws IOException, JSONException, DetailException, ServiceUnavailableException, TimeoutFailure {
        AsyncFunction asyncFunction = (AsyncFunction) function;
        ListenableFuture future = asyncFunction.apply(input);
        // A null result is rejected at once, with the function's text in the exception message.
        if (future == null) {
            throw new NullPointerException(TemplateFormatter.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                    asyncFunction));
        }
        return future;
    }

    public AsyncFunctionTask(ListenableFuture inputFuture, Object function) {
        super(inputFuture, function);
    }
}
