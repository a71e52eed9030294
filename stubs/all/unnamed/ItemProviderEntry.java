// Stand-in for a lazy layout's item provider under the app's name ItemProviderEntry.
package unnamed;

public interface ItemProviderEntry {
    int getCount();

    Object getKeyAt(int index);

    int indexOf(Object key);
}
