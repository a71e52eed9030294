// Stand-in for a lazy layout item holder under the app's name KeyedItemHolder: the item's key and its content factory.
package unnamed;

public class KeyedItemHolder {
    public Object key;
    public ItemProviderEntry itemsFactory;
}
