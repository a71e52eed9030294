/*
 * Interface whose one method reports a boolean enabled state.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
