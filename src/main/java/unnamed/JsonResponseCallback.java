/*
 * Adapts a JSON callback onto a ResultDelegate: onSuccess passes the response to succeed, and
 * onError wraps the message in a DetailException for fail. kind 0 comes from the SuccessCallback
 * constructor and kind 1 from the ErrorCallback one. Only kind 1 swallows an IllegalStateException
 * thrown by the delegate.
 */
package unnamed;

import j$.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseCallback implements JsonCallback {
    public final int kind;
    public final ResultDelegate request;

    public JsonResponseCallback(SuccessCallback successCallback, ResultDelegate request) {
        this.kind = 0;
        this.request = request;
        // The success callback is only checked for null; it is not stored.
        Objects.requireNonNull(successCallback);
    }

    public JsonResponseCallback(ErrorCallback errorCallback, ResultDelegate request) {
        this.kind = 1;
        this.request = request;
    }

    @Override
    public final void onError(String message) {
        switch (this.kind) {
            default: {
                ResultDelegate request = this.request;
                try {
                    // A null message gets the no-argument DetailException instead of one built
                    // from null.
                    if (message == null) {
                        DetailException detailException = new DetailException();
                        request.fail(detailException);
                    } else {
                        DetailException detailException = new DetailException(message, 0);
                        request.fail(detailException);
                    }
                }
                catch (IllegalStateException illegalStateException) {
                }
                return;
            }
            case 0: 
        }
        // Kind 0 builds the exception from the message even when it is null, and lets any
        // exception from fail propagate.
        DetailException detailException = new DetailException(message, 0);
        ResultDelegate request = this.request;
        request.fail(detailException);
    }

    @Override
    public final void onSuccess(JSONObject response) {
        switch (this.kind) {
            default: {
                ResultDelegate request = this.request;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    request.succeed(response);
                }
                catch (IllegalStateException illegalStateException) {
                }
                catch (JSONException jSONException) {
                    // A JSONException raised while delivering the response becomes a failure of
                    // the same request.
                    request.fail(jSONException);
                }
                return;
            }
            case 0: 
        }
        ResultDelegate request = this.request;
        request.succeed(response);
    }
}
