/*
 * Receives either an exception or a CallbackResult and answers each with a boolean.
 */
package unnamed;

public interface ResultCallbacks {
    public boolean handleException(Exception exception);

    public boolean handleResult(CallbackResult result);
}
