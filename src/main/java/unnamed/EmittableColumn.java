/*
 * Describes a column node in an element tree: it holds a modifier, vertical and horizontal
 * alignment codes and the child list inherited from Config. copy produces a separate column whose
 * children are copied recursively through each child's own copy. toString renders the alignments
 * through VerticalAlign and HorizontalAlign and then appends the children's text.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableColumn extends Config {
    /**
     * Starts as EmptyModifier.INSTANCE, so getModifier returns a non-null value until a caller
     * sets something else.
     */
    public ElementModifier modifier = EmptyModifier.INSTANCE;

    public int verticalAlignment = 0;
    public int horizontalAlignment = 0;

    public EmittableColumn() {
        super(0, 3);
    }

    @Override
    public final ElementModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(ElementModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final UiElement copy() {
        // The copy shares this column's modifier reference rather than duplicating it; the
        // alignment ints are copied by value.
        EmittableColumn emittableColumn = new EmittableColumn();
        emittableColumn.setModifier(this.getModifier());
        emittableColumn.verticalAlignment = this.verticalAlignment;
        emittableColumn.horizontalAlignment = this.horizontalAlignment;
        ArrayList childs = this.children;
        // Children are copied into a separate list first and added in one addAll, keeping their
        // order; sizeOrDefault only sizes that temporary list.
        ArrayList collection = new ArrayList(CollectionUtils.sizeOrDefault(childs, 10));
        int size = childs.size();
        for (int i = 0; i < size; i++) {
            UiElement element = (UiElement) childs.get(i);
            collection.add(element.copy());
        }
        emittableColumn.children.addAll(collection);
        return emittableColumn;
    }

    @Override
    public final String toString() {
        return "EmittableColumn(modifier=" + this.modifier + ", verticalAlignment=" + VerticalAlign.describe(this.verticalAlignment) + ", horizontalAlignment=" + HorizontalAlign.describe(this.horizontalAlignment) + ", children=[\n" + this.childrenToString() + "\n])";
    }
}
