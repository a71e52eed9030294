/*
 * Callback that receives a single ns1 value through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(ns1 result);
}
