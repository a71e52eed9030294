/*
 * Callback that receives a result object together with its status.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(Object result, ResultStatus status);
}
