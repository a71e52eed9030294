// Stand-in for kotlin.collections.builders.ListBuilder (a list built by buildList / listBuilder) under the app's name
// MenuItemList: the lists the app's list-builder helpers give are ones.
package unnamed;

public interface MenuItemList extends java.util.List {
}
