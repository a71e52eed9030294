// Stand-in for a future callback (Guava FutureCallback: success or error), under the invented name FutureListener.
package unnamed;

public interface FutureListener {
    void onSuccess(Object result);

    void onError(Throwable throwable);
}
