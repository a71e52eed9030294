// Stand-in for lazy-grid span layout's line source under the app's name GroupSource: the number of lines (count), the
// line at an index (its first item and spans) and the item count of a line. The grid layout that fills it in is not
// part of the plain stand-in (a lazy grid composes its items in order), so it is abstract.
package unnamed;

public abstract class GroupSource {
    public int count;

    public abstract AlertDialogBuilder groupAt(int lineIndex);

    public abstract int itemCountAt(int lineIndex);
}
