// Stand-in part (plain Compose stand-in): a modifier element that shows on the android view of its node. Every
// Modifier.Element stand-in (padding, size, weight, clickable, semantics, ...) implements it together with the bottom
// Modifier alias; LayoutNode applies the elements of its modifier, outer first, each time the modifier is set.
package androidx.compose.ui.node;

public interface ViewElement {
    void applyTo(LayoutNode node);
}
