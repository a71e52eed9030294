// Stand-in for Compose UI's ParentDataModifierNode under the invented name ParentDataNode: it gives its parent
// layout the data for a child.
package unnamed;

public interface ParentDataNode {
    Object transform(DensityHolder density, Object parentData);
}
