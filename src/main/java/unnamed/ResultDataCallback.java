/*
 * Two callbacks: onResult receives each ResultData, and onDone signals the end without data.
 */
package unnamed;

public interface ResultDataCallback {
    void onResult(unnamed.ResultData data);

    void onDone();
}
