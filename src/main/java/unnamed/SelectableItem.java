/*
 * An ItemState that also reports whether it is enabled.
 */
package unnamed;

public interface SelectableItem extends ItemState {
    boolean isEnabled();
}
