/*
 * Interface for reading items, sizes and flags by index, plus a default item, a total size, a
 * count and metadata.
 */
package unnamed;

public interface ItemSource {
    e0d getDefault();

    e0d getItemAt(int index);

    int getSizeAt(int index);

    int getSize();

    int getFlagsAt(int i);

    int getCount();

    wb9 getMetadata();
}
