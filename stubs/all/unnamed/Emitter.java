// Stand-in for a single-result emitter (invented name Emitter): onSuccess with the value or onFailure with the error.
package unnamed;

public interface Emitter {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
