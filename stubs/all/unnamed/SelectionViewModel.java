// Stand-in for a library or app class under the invented name SelectionViewModel: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionViewModel {
    public Object catalog;
    public Object limitReached;
    public Object maxSelection;
    public Object pendingIds;
    public Object selectedIds;

    public <T> T currentCount() {
        throw new UnsupportedOperationException("SelectionViewModel.currentCount");
    }

    public <T> T excludedItems() {
        throw new UnsupportedOperationException("SelectionViewModel.excludedItems");
    }
}
