/*
 * Callback interface with a single method that receives one uw2 result through accept.
 */
package unnamed;

public interface ResultCallback {
    void accept(uw2 result);
}
