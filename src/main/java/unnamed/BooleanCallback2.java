/*
 * Callback with one method that takes a boolean and returns nothing.
 */
package unnamed;

public interface BooleanCallback2 {
    void onValueChanged(boolean value);
}
