/*
 * Bridges a callback-style call to a continuation. A thrown failure, or a response that is not
 * successful, resumes the continuation with a failure object. A successful response resumes it
 * with the body.
 */
package unnamed;

public final class CallCompletionAdapter implements ResponseCallback {
    public final ResultContinuation completer;

    public CallCompletionAdapter(ResultContinuation continuation) {
        this.completer = continuation;
    }

    @Override // unnamed.ResponseCallback
    public void onFailure(PendingCall call, Throwable throwable) {
        ResultContinuation continuation = this.completer;
        Object failure = CommonFunctions.createFailure(throwable);
        continuation.resumeWith(failure);
    }

    @Override // unnamed.ResponseCallback
    public void onResponse(PendingCall call, CallResponse response) {
        // Success is read from the raw response. A failed response becomes an ApiException that
        // carries the whole response instead of its body.
        boolean successful = response.raw.isSuccessful;
        ResultContinuation continuation = this.completer;
        if (successful) {
            Object body = response.body;
            continuation.resumeWith(body);
            return;
        }
        ApiException apiException = new ApiException(response);
        Object failure = CommonFunctions.createFailure(apiException);
        continuation.resumeWith(failure);
    }
}
