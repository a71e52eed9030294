// Stand-in for a future callback (Guava FutureCallback: success or error), under the invented name FutureListener.
package unnamed;

public interface FutureListener {
    void onSuccess(Object result);

    void onError(Throwable throwable);

    /** FutureCallback's result under the app's other name */
    default void onResult(Object result) {
        throw new UnsupportedOperationException("FutureListener.onResult");
    }
}
