/*
 * Element that also hands out further elements by index, as children or as siblings.
 */
package unnamed;

public interface CompositeElement extends Element {
    Element getChild(int i);

    Element getSibling(int i);
}
